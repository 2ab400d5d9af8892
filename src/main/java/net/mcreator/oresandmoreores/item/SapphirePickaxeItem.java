/*
 * Sapphire-tier pickaxe with no hook: 2 damage, 1.2 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(SapphireSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(SapphireSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
