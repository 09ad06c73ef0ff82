// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public Object m_6336_() { return null; }
	public Object m_7515_() { return null; }
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
}
