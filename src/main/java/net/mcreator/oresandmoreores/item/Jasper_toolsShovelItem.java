/*
 * Fire-resistant shovel on the tier JasperswordItem holds, with damage modifier 1.5 and speed −3,
 * one attack a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Jasper_toolsShovelItem extends ShovelItem {
	public Jasper_toolsShovelItem() {
		super(JasperswordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(JasperswordItem.TOOL_TIER, 1.5f, -3f)).fireResistant());
	}
}
