/*
 * Fire-resistant armor set on one shared material, whose pieces pass their wearer to a procedure
 * each tick they sit in an armor slot. The four nested classes differ only in slot and durability,
 * and the shared inventoryTick drops stacks that are merely carried.
 */
package net.mcreator.oresandmoreores.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.oresandmoreores.init.TheShiniesModItems;
import net.mcreator.oresandmoreores.procedures.ArmorFourBuffProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Jasper_armorArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 2, leggings 4, chestplate 5, helmet 2, 13 for a full set; the
	 * repair item sits behind a supplier, so the jasper item is looked up only when the ingredient
	 * is needed.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.HELMET, 2),
			() -> Ingredient.of(new ItemStack(TheShiniesModItems.JASPER.get()))));

	public Jasper_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Runs for each piece while it is worn, not while it is only carried.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick also runs for stacks in the hotbar and main inventory, so the procedure
		// runs only when this exact stack is among a Player's armor stacks; a full worn set calls
		// it once per piece, four times a tick.
		if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
			ArmorFourBuffProcedure.execute(entity);
	}

	public static class Helmet extends Jasper_armorArmorItem {
		public Helmet() {
			// getDurability(15) multiplies the slot's base: helmet 11 × 15 = 165, chestplate 240,
			// leggings 225, boots 195; fireResistant keeps the dropped item from burning.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)).fireResistant());
		}
	}

	public static class Chestplate extends Jasper_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).fireResistant());
		}
	}

	public static class Leggings extends Jasper_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)).fireResistant());
		}
	}

	public static class Boots extends Jasper_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)).fireResistant());
		}
	}
}
