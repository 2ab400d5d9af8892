/*
 * Sapphire-tier shovel: 1 + 1.5 = 2.5 damage, one attack a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(SapphireSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(SapphireSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
