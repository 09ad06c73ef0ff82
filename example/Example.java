/*
 * Builds the mod outside a running game and hands each Forge loading event to its handler, in this
 * order: mod construction, common setup, attribute creation, then renderer registration. The
 * attribute and renderer events are kept in static fields so tests can read what the handlers
 * stored. main loads once, then prints the id of each entry in the five deferred registers.
 */
import java.util.List;

import net.mcreator.thestaticbelow.TheStaticBelowMod;
import net.mcreator.thestaticbelow.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part of loading the mod on the stand-in host in stubs/.
public class Example {
	static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		// This must run first, because constructing the mod fills the registries and every later
		// step reads STATIC_404.get().
		new TheStaticBelowMod();
		TheStaticBelowModEntities.init(new FMLCommonSetupEvent());
		TheStaticBelowModEntities.registerAttributes(ATTRIBUTES);
		TheStaticBelowModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(TheStaticBelowModBlocks.REGISTRY, TheStaticBelowModItems.REGISTRY, TheStaticBelowModEntities.REGISTRY, TheStaticBelowModSounds.REGISTRY, TheStaticBelowModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
	}
}
