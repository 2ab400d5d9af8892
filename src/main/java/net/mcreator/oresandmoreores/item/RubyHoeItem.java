/*
 * Ruby-tier hoe: no damage modifier, so 1 damage, and 4 − 3 = 1 attack a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubySwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(RubySwordItem.TOOL_TIER, 0f, -3f)));
	}
}
