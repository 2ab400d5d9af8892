/*
 * Replaces a mined ore with the result of smelting it. It runs only on the server and checks the
 * block at the given position against the c:ores tag. It skips tools with Silk Touch, then looks
 * up a smelting recipe for the block's item form. If that recipe yields a non-empty result, it
 * removes the block and spawns that result at the block's centre.
 */
package net.mcreator.oresandmoreores.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallineRubyPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	private static final TagKey<Block> ORES_TAG = TagKey.create(Registries.BLOCK,
			ResourceLocation.fromNamespaceAndPath("c", "ores"));

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Accessors that are not a Level, and client-side levels, stop here, so removal and
		// spawning happen only on the server.
		if (!(world instanceof Level level) || level.isClientSide())
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = level.getBlockState(pos);

		if (!state.is(ORES_TAG)) {
			return;
		}
		// Any Silk Touch level above zero leaves the block untouched by this procedure.
		if (EnchantmentHelper.getItemEnchantmentLevel(level.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(Enchantments.SILK_TOUCH), itemstack) > 0) {
			return;
		}

		ItemStack blockItemStack = new ItemStack(state.getBlock());

		Optional<RecipeHolder<SmeltingRecipe>> recipeOptional = level.getRecipeManager()
				.getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(blockItemStack), level);

		if (recipeOptional.isPresent()) {
			SmeltingRecipe recipe = recipeOptional.get().value();
			// The result is copied so the spawned entity does not hold the recipe's own result
			// stack.
			ItemStack resultStack = recipe.getResultItem(level.registryAccess()).copy();

			if (!resultStack.isEmpty()) {
				// Ores with no smelting recipe, or with an empty result, are never removed here.
				level.removeBlock(pos, false);
				// The half-block offsets centre the drop; a block at (10, 64, -3) drops at (10.5,
				// 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, resultStack);
				entityToSpawn.setDefaultPickUpDelay();
				level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
