/*
 * Sapphire-tier hoe: 1 damage, one attack a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(SapphireSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(SapphireSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
