/*
 * Only on the client mod bus, binds the STATIC_404 entity type to Static404Renderer's constructor
 * when Forge fires renderer registration.
 */
package net.mcreator.thestaticbelow.init;

import net.mcreator.thestaticbelow.client.renderer.Static404Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStaticBelowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheStaticBelowModEntities.STATIC_404.get(), Static404Renderer::new);
	}
}
