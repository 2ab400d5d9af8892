// Stand-in for Minecraft's ItemStack: an item with its enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR);
	private final Item item;
	private final Map<Holder<?>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Checks only for air; Minecraft also treats a count of zero as empty.
		return item == Item.AIR;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void enchant(Holder<?> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder<?> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
