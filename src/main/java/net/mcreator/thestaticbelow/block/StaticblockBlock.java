/*
 * A block with no behaviour of its own, built from fixed block properties.
 */
package net.mcreator.thestaticbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticblockBlock extends Block {
	public StaticblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
