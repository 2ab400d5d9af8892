/*
 * Fire-resistant hoe on the tier JasperswordItem holds, with no damage modifier and speed −3.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Jasper_toolsHoeItem extends HoeItem {
	public Jasper_toolsHoeItem() {
		super(JasperswordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(JasperswordItem.TOOL_TIER, 0f, -3f)).fireResistant());
	}
}
