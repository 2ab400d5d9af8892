/*
 * Ore block with default sounds that sets only break time, resistance and full light blocking.
 */
package net.mcreator.oresandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubeOreBlock extends Block {
	public RubeOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum dimming, so the block is fully opaque to light.
		return 15;
	}
}
