/*
 * Defines a fire-resistant sword built on its own tool tier, with extra knockback while held in
 * the main hand. Each hit first runs the standard sword handling, then passes the struck entity to
 * JasperSwordBuffProcedure, which may set it on fire.
 */
package net.mcreator.oresandmoreores.item;

import net.mcreator.oresandmoreores.init.TheShiniesModItems;
import net.mcreator.oresandmoreores.procedures.JasperSwordBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class JasperswordItem extends SwordItem {
	/**
	 * The tier gives 232 durability, mining speed 5.5 and no bonus damage. It refuses drops from
	 * blocks a wooden tool cannot harvest, has enchantability 12, and is repaired with the JASPER
	 * item.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 232;
		}

		public float getSpeed() {
			return 5.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheShiniesModItems.JASPER.get()));
		}
	};

	public JasperswordItem() {
		// Damage offset 4.7 and speed offset -2.4 go to createAttributes. The knockback modifier
		// adds a flat 1.5 only in the main hand.
		super(TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TOOL_TIER, 4.7f, -2.4f)
						.withModifierAdded(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_shinies_mod", "jasper_knockback"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND))
				.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the fire roll never affects whether the hit
		// counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JasperSwordBuffProcedure.execute(entity);
		return retval;
	}
}
