/*
 * Defines a block with deepslate sounds, destroy time 3.4 and explosion resistance 10.
 */
package net.mcreator.oresandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DownrubyoreBlock extends Block {

	public DownrubyoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.4f, 10f));
	}

	/**
	 * Returning 15, the highest light level, makes this block absorb all light at every position
	 * and in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
