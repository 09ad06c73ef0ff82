/*
 * Registers five sound events in the the_static_below namespace. Each registry name matches the
 * path of the ResourceLocation it wraps, and each event is created through SoundEvent.m_262824_
 * when the register fires.
 */
package net.mcreator.thestaticbelow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaticBelowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_static_below");
	public static final RegistryObject<SoundEvent> ANCIANCE = REGISTRY.register("anciance", () -> SoundEvent.m_262824_(new ResourceLocation("the_static_below", "anciance")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_static_below", "chase")));
	/**
	 * Static404Entity looks up the_static_below:death by string for its death sound, so renaming
	 * this entry breaks that lookup without a compile error.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("the_static_below", "death")));
	public static final RegistryObject<SoundEvent> SDIJFDSSFDFDSFDSFDSFDSSDSFDDSDSDFSDSFD = REGISTRY.register("sdijfdssfdfdsfdsfdsfdssdsfddsdsdfsdsfd",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_static_below", "sdijfdssfdfdsfdsfdsfdssdsfddsdsdfsdsfd")));
	public static final RegistryObject<SoundEvent> THEOTEHRONEGUESS = REGISTRY.register("theotehroneguess", () -> SoundEvent.m_262824_(new ResourceLocation("the_static_below", "theotehroneguess")));
}
