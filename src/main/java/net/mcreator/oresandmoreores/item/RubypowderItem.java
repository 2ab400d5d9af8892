/*
 * Declares a plain item type whose stacks hold at most 16.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;

public class RubypowderItem extends Item {
	public RubypowderItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
