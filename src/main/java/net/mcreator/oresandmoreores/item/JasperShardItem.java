/*
 * Declares a plain item type whose dropped form resists fire and lava.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;

public class JasperShardItem extends Item {
	public JasperShardItem() {
		super(new Item.Properties().fireResistant());
	}
}
