/*
 * Axe on the crystalline ruby sword's tier: 1 + 6 = 7 damage, and 4 − 3.1 = 0.9 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystallineRubyAxeItem extends AxeItem {
	public CrystallineRubyAxeItem() {
		super(CrystallineRubySwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(CrystallineRubySwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
