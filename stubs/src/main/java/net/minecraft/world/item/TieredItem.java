// Stand-in for Minecraft's TieredItem: a tool made of a tier; combat stats are the real game's.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}
}
