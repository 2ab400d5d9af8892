// Stand-in for Minecraft's RecipeManager: holds recipes, as a data pack adds them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<RecipeHolder<SmeltingRecipe>> smelting = new ArrayList<>();

	/** The first recipe whose ingredient matches the input's item; the mod asks only for smelting. */
	@SuppressWarnings("unchecked")
	public <T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, Level level) {
		return smelting.stream().filter(r -> r.value().ingredient().test(input.item())).map(r -> (RecipeHolder<T>) r).findFirst();
	}
}
