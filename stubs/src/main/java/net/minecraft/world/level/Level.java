// Stand-in for Minecraft's Level: block states by position, entities, recipes and registries.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored; in Minecraft they drive neighbour updates and client sync.
		blocks.put(pos, state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Reports whether a state was stored; Minecraft puts the fluid's block, usually air,
		// there.
		return blocks.remove(pos) != null;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
