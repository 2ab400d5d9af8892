/*
 * Fire-resistant axe on the tier JasperswordItem holds, with damage modifier 6 and speed −3.1.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Jasper_toolsAxeItem extends AxeItem {
	public Jasper_toolsAxeItem() {
		super(JasperswordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(JasperswordItem.TOOL_TIER, 6f, -3.1f)).fireResistant());
	}
}
