// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static Set<EntityType<?>> registered = new HashSet<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<?>> predicate) {
		if (!registered.add(type))
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public enum Type { NO_RESTRICTIONS }
}
