/*
 * Armor material and four pieces for a sapphire set with no tick hook; each nested class only
 * chooses its slot and durability.
 */
package net.mcreator.oresandmoreores.item;

import java.util.Map;

import net.mcreator.oresandmoreores.init.TheShiniesModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Defense boots 2, leggings 5, chestplate 6, helmet 2, 15 in all; the supplier defers the
	 * sapphire lookup until repair needs it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2),
			() -> Ingredient.of(new ItemStack(TheShiniesModItems.SAPPHIRE.get()))));

	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			// getDurability(20) scales each slot's base: helmet 11 × 20 = 220, chestplate 320,
			// leggings 300, boots 260.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
