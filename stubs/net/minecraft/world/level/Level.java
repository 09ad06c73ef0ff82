// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class Level implements ServerLevelAccessor {
	public List<Object> log = new ArrayList<>();
	public List<Player> players = new ArrayList<>();
	public List<Player> m_6907_() { return players; }
	public void m_6263_(Player player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { log.add(List.of(sound, x, y, z)); }
}
