/*
 * Declares the block registry for the the_static_below namespace and two block entries, whose
 * constructors run only when Forge fires registration for this DeferredRegister.
 * TheStaticBelowModItems wraps STATICBLOCK into a block item.
 */
package net.mcreator.thestaticbelow.init;

import net.mcreator.thestaticbelow.block.StaticblockBlock;
import net.mcreator.thestaticbelow.block.StaticplacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaticBelowModBlocks {
	/**
	 * Static fields initialize in declaration order, so this must stay above the register calls
	 * that read it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_static_below");
	public static final RegistryObject<Block> STATICBLOCK = REGISTRY.register("staticblock", () -> new StaticblockBlock());
	public static final RegistryObject<Block> STATICPLACE_PORTAL = REGISTRY.register("staticplace_portal", () -> new StaticplacePortalBlock());
}
