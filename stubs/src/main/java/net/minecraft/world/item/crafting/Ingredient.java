// Stand-in for Minecraft's Ingredient: matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
