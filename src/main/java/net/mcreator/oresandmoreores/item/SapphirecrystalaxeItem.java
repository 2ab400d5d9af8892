/*
 * Axe on the sapphire crystal tier: 1 + 6 = 7 damage, 0.9 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphirecrystalaxeItem extends AxeItem {
	public SapphirecrystalaxeItem() {
		super(SapphireCrystalSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(SapphireCrystalSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
