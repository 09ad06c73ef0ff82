/*
 * For each player that world.m_6907_() lists, plays the anciance sound at that player's x, y and z
 * on the HOSTILE source, with volume and pitch 1. If world is not a Level, nothing plays.
 */
package net.mcreator.thestaticbelow.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Static404EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		for (Player player : world.m_6907_()) {
			if (world instanceof Level _level)
				_level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_static_below:anciance")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
