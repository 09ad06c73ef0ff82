/*
 * Plays the chase sound at the given x, y and z on the HOSTILE source, with volume and pitch 1 and
 * a null player argument. If world is not a Level, nothing plays.
 */
package net.mcreator.thestaticbelow.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Static404OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_static_below:chase")), SoundSource.HOSTILE, 1, 1);
	}
}
