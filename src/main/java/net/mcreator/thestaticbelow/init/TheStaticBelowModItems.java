/*
 * Registers a spawn egg for STATIC_404, a block item for STATICBLOCK and three standalone items
 * under the the_static_below namespace. Each entry is a supplier run at item registration. The
 * private block() helper takes the item id from the block's id, so both share one name.
 */
package net.mcreator.thestaticbelow.init;

import net.mcreator.thestaticbelow.item.IncidentItem;
import net.mcreator.thestaticbelow.item.StaticcItem;
import net.mcreator.thestaticbelow.item.StaticplaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaticBelowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_static_below");
	/**
	 * The egg takes the entity RegistryObject itself rather than get(), so the type can be
	 * resolved after the item is built. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> STATIC_404_SPAWN_EGG = REGISTRY.register("static_404_spawn_egg", () -> new ForgeSpawnEggItem(TheStaticBelowModEntities.STATIC_404, -1, -16777216, new Item.Properties()));
	/**
	 * Calls block() during static initialization, so REGISTRY above must already be assigned.
	 */
	public static final RegistryObject<Item> STATICBLOCK = block(TheStaticBelowModBlocks.STATICBLOCK);
	public static final RegistryObject<Item> STATICPLACE = REGISTRY.register("staticplace", () -> new StaticplaceItem());
	public static final RegistryObject<Item> INCIDENT = REGISTRY.register("incident", () -> new IncidentItem());
	public static final RegistryObject<Item> STATICC = REGISTRY.register("staticc", () -> new StaticcItem());

	/**
	 * Uses the block's registry path as the item name, for example staticblock. block.get() sits
	 * inside the supplier, so the block is looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
