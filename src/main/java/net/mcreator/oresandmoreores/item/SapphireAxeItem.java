/*
 * Sapphire-tier axe: 1 + 6 = 7 damage, 4 − 3.1 = 0.9 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(SapphireSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(SapphireSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
