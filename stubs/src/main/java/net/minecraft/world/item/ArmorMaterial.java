// Stand-in for Minecraft's ArmorMaterial: defence by piece and the repair ingredient.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, Supplier<Ingredient> repairIngredient) {
}
