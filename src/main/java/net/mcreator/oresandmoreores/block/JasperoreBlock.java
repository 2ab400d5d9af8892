/*
 * Plain ore block that hands its broken position to a procedure each time a player breaks it.
 */
package net.mcreator.oresandmoreores.block;

import net.mcreator.oresandmoreores.procedures.JasperorePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperoreBlock extends Block {
	public JasperoreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// super runs first so the vanilla break handling and its returned state happen before the
		// procedure.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// The procedure gets only the world and integer coordinates, not the player or any tool.
		JasperorePriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
