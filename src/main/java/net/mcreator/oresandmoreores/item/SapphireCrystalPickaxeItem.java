/*
 * Pickaxe on the sapphire crystal tier with no mining hook, unlike the crystalline ruby one: 2
 * damage, 1.2 attacks a second.
 */
package net.mcreator.oresandmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SapphireCrystalPickaxeItem extends PickaxeItem {
	public SapphireCrystalPickaxeItem() {
		super(SapphireCrystalSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(SapphireCrystalSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
