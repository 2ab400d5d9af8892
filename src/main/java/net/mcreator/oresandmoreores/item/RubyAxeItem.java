/*
 * Ruby-tier axe: 1 + 6 = 7 damage, 4 − 3.1 = 0.9 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubySwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(RubySwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
