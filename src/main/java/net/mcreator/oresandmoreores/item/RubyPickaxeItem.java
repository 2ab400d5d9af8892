/*
 * Ruby-tier pickaxe with no hook: 1 + 1 = 2 damage, 1.2 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubySwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(RubySwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
