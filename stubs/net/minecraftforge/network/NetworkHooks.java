// Forge stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Ignores the entity, whereas Forge builds the packet from it.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Object entity) { return new PlayMessages.SpawnEntity(); }
}
