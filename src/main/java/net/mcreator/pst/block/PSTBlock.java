/*
 * Block type that adds no behaviour of its own beyond its properties.
 */
package net.mcreator.pst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PSTBlock extends Block {
	public PSTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
