/*
 * Mod entry point: its constructor takes the mod event bus and passes it to all five deferred
 * registers, so their entries join the game registries. The order is sounds, blocks, items,
 * entities, then creative tabs.
 */
package net.mcreator.thestaticbelow;

import net.mcreator.thestaticbelow.init.TheStaticBelowModBlocks;
import net.mcreator.thestaticbelow.init.TheStaticBelowModEntities;
import net.mcreator.thestaticbelow.init.TheStaticBelowModItems;
import net.mcreator.thestaticbelow.init.TheStaticBelowModSounds;
import net.mcreator.thestaticbelow.init.TheStaticBelowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_static_below")
public class TheStaticBelowMod {
	public TheStaticBelowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStaticBelowModSounds.REGISTRY.register(bus);
		TheStaticBelowModBlocks.REGISTRY.register(bus);
		TheStaticBelowModItems.REGISTRY.register(bus);
		TheStaticBelowModEntities.REGISTRY.register(bus);
		TheStaticBelowModTabs.REGISTRY.register(bus);
	}
}
