// Stand-in for Minecraft's ItemAttributeModifiers; combat is the real game's, so nothing is kept.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public ItemAttributeModifiers withModifierAdded(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		return this;
	}
}
