/*
 * Declares a plain item type using only default item properties.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
