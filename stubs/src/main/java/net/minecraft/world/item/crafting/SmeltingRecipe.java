// Stand-in for Minecraft's SmeltingRecipe: an ingredient and what it smelts into.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(Ingredient ingredient, ItemStack result) {
	public ItemStack getResultItem(RegistryAccess registries) {
		return result;
	}
}
