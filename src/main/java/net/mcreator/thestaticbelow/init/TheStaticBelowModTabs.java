/*
 * Builds the mod's own creative tab and adds two items to vanilla tabs. The tab's title, icon and
 * contents are supplied lazily. buildTabContentsVanilla runs on the mod bus for every tab being
 * filled and acts only on two vanilla tab keys.
 */
package net.mcreator.thestaticbelow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStaticBelowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_static_below");
	/**
	 * The title is a translation key, and the icon supplier makes a new STATICPLACE stack each
	 * time it is asked. The display callback adds the block's item form, then INCIDENT, then
	 * STATICC, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> THE_STATIC_BELOW = REGISTRY.register("the_static_below",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_static_below.the_static_below")).m_257737_(() -> new ItemStack(TheStaticBelowModItems.STATICPLACE.get()))
					.m_257501_((parameters, tabData) -> {
						// m_5456_ turns the block into its item form, which is the block item
						// registered in TheStaticBelowModItems.
						tabData.m_246326_(TheStaticBelowModBlocks.STATICBLOCK.get().m_5456_());
						tabData.m_246326_(TheStaticBelowModItems.INCIDENT.get());
						tabData.m_246326_(TheStaticBelowModItems.STATICC.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event fills one tab, so at most one of these two independent checks matches per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheStaticBelowModItems.STATIC_404_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheStaticBelowModItems.STATICPLACE.get());
		}
	}
}
