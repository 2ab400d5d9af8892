/*
 * Declares a plain item type using only default item properties.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;

public class RubyCrystalItem extends Item {
	public RubyCrystalItem() {
		super(new Item.Properties());
	}
}
