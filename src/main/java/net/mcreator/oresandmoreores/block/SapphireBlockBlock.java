/*
 * Defines a light-blue block with metal sounds, destroy time 1 and explosion resistance 10 that
 * stops all light passing through it.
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

public class SapphireBlockBlock extends Block {

	public SapphireBlockBlock() {
		// requiresCorrectToolForDrops means breaking it without the matching tool yields nothing,
		// and the bell instrument sets the sound of a note block placed on top of it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
