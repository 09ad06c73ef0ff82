/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thestaticbelow.item;

import net.minecraft.world.item.Item;

public class IncidentItem extends Item {
	public IncidentItem() {
		super(new Item.Properties());
	}
}
