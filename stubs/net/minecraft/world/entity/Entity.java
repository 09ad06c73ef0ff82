// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;
	public double x, y, z;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return 0; }
	public void m_274367_(float step) {}
	public double m_6049_() { return 0; }
	public void m_19983_(Object stack) { level.log.add(stack); }
	public Object m_5654_() { return null; }
}
