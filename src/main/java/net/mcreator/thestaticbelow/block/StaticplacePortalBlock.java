/*
 * A block with no behaviour of its own; its properties chain m_60910_ and m_60978_(-1).
 */
package net.mcreator.thestaticbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticplacePortalBlock extends Block {
	public StaticplacePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
