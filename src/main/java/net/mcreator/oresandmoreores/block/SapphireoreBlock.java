/*
 * Defines a block with destroy time 2.6 and explosion resistance 10 that fully blocks light.
 */
package net.mcreator.oresandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireoreBlock extends Block {

	public SapphireoreBlock() {
		// Without requiresCorrectToolForDrops, its drops are not gated on using the correct tool.
		super(BlockBehaviour.Properties.of().strength(2.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
