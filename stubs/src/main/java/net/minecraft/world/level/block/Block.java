// Stand-in for Minecraft's Block: a block type with its tags and its item form.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** The tags this block is a member of, as a data pack sets them. */
	public final Set<TagKey<Block>> tags = new HashSet<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here; the game's default depends on the block's shape and opacity.
		return 0;
	}

	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}
}
