/*
 * Declares the mod's one entity type in a deferred register and joins it to two mod-bus events.
 * Common setup runs Static404Entity.init, and attribute creation stores the map that
 * Static404Entity.createAttributes builds. STATIC_404.get() has a value only after REGISTRY has
 * been registered on the bus, so both handlers rely on the mod constructor having run first.
 */
package net.mcreator.thestaticbelow.init;

import net.mcreator.thestaticbelow.entity.Static404Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStaticBelowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_static_below");
	/**
	 * The id is the_static_below:static_404. The same constructor reference serves as both the
	 * server factory and the client spawn factory, and 0.6 and 1.8 are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<Static404Entity>> STATIC_404 = REGISTRY.register("static_404",
			() -> EntityType.Builder.<Static404Entity>m_20704_(Static404Entity::new, MobCategory.MONSTER).setCustomClientFactory(Static404Entity::new).m_20699_(0.6f, 1.8f).m_20712_("static_404"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// A second call to Static404Entity.init throws IllegalStateException, as the test checks,
		// so this must run only once.
		event.enqueueWork(() -> Static404Entity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STATIC_404.get(), Static404Entity.createAttributes().m_22265_());
	}
}
