/*
 * Orange storage-style block with metal sounds and a bell note that drops only when broken with
 * the correct tool.
 */
package net.mcreator.oresandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JasperblockBlock extends Block {
	public JasperblockBlock() {
		// Without the correct tool nothing drops; 1 is hardness and 10 explosion resistance, and
		// BELL is the sound a note block plays over it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum dimming, so no light passes through.
		return 15;
	}
}
