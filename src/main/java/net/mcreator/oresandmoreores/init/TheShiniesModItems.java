/*
 * Declares the mod's items in one deferred item register under the the_shinies namespace. These
 * cover standalone items, tools, four-piece armor sets built from nested classes, and one block
 * item for each of the nine blocks in the block register. Static fields initialize top to bottom,
 * so entries are queued in textual order, and reading a block field here forces the block register
 * class to initialize first. Nothing is constructed until the register handles the item registry
 * event. Block items then look up their block, which the game has registered by that point.
 */
package net.mcreator.oresandmoreores.init;

import net.mcreator.oresandmoreores.item.CrystallineRubyAxeItem;
import net.mcreator.oresandmoreores.item.CrystallineRubyPickaxeItem;
import net.mcreator.oresandmoreores.item.CrystallineRubySwordItem;
import net.mcreator.oresandmoreores.item.JasperItem;
import net.mcreator.oresandmoreores.item.JasperShardItem;
import net.mcreator.oresandmoreores.item.Jasper_armorArmorItem;
import net.mcreator.oresandmoreores.item.Jasper_toolsAxeItem;
import net.mcreator.oresandmoreores.item.Jasper_toolsHoeItem;
import net.mcreator.oresandmoreores.item.Jasper_toolsPickaxeItem;
import net.mcreator.oresandmoreores.item.Jasper_toolsShovelItem;
import net.mcreator.oresandmoreores.item.JasperswordItem;
import net.mcreator.oresandmoreores.item.RawrubyItem;
import net.mcreator.oresandmoreores.item.RubyAxeItem;
import net.mcreator.oresandmoreores.item.RubyCrystalItem;
import net.mcreator.oresandmoreores.item.RubyHelmetItem;
import net.mcreator.oresandmoreores.item.RubyHoeItem;
import net.mcreator.oresandmoreores.item.RubyItem;
import net.mcreator.oresandmoreores.item.RubyPickaxeItem;
import net.mcreator.oresandmoreores.item.RubyShovelItem;
import net.mcreator.oresandmoreores.item.RubySwordItem;
import net.mcreator.oresandmoreores.item.RubypowderItem;
import net.mcreator.oresandmoreores.item.SapphireArmorItem;
import net.mcreator.oresandmoreores.item.SapphireAxeItem;
import net.mcreator.oresandmoreores.item.SapphireCrystalPickaxeItem;
import net.mcreator.oresandmoreores.item.SapphireCrystalSwordItem;
import net.mcreator.oresandmoreores.item.SapphireHoeItem;
import net.mcreator.oresandmoreores.item.SapphireItem;
import net.mcreator.oresandmoreores.item.SapphirePickaxeItem;
import net.mcreator.oresandmoreores.item.SapphirePowderItem;
import net.mcreator.oresandmoreores.item.SapphireShovelItem;
import net.mcreator.oresandmoreores.item.SapphireSwordItem;
import net.mcreator.oresandmoreores.item.SapphirecrystalaxeItem;
import net.mcreator.oresandmoreores.item.SapphirecrystallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShiniesModItems {
	/**
	 * Blocks and items live in separate registries, so a block item can reuse its block's path
	 * without clashing. Two entries in this register with the same name are rejected when the
	 * second is queued.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_shinies");
	/**
	 * Each armor piece is a separate entry, created through a nested class of the same outer type.
	 * The register invokes the constructor reference once, when the item registry is filled.
	 */
	public static final DeferredItem<Item> RUBY_HELMET_HELMET = REGISTRY.register("ruby_helmet_helmet", RubyHelmetItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_HELMET_CHESTPLATE = REGISTRY.register("ruby_helmet_chestplate", RubyHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_HELMET_LEGGINGS = REGISTRY.register("ruby_helmet_leggings", RubyHelmetItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_HELMET_BOOTS = REGISTRY.register("ruby_helmet_boots", RubyHelmetItem.Boots::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_CRYSTAL = REGISTRY.register("ruby_crystal", RubyCrystalItem::new);
	public static final DeferredItem<Item> RAWRUBY = REGISTRY.register("rawruby", RawrubyItem::new);
	/**
	 * Block items go through block(), which derives the item id from the block's own id, so this
	 * entry becomes the_shinies:rube_ore and always matches the block name.
	 */
	public static final DeferredItem<Item> RUBE_ORE = block(TheShiniesModBlocks.RUBE_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(TheShiniesModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(TheShiniesModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBYPOWDER = REGISTRY.register("rubypowder", RubypowderItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_RUBY_SWORD = REGISTRY.register("crystalline_ruby_sword", CrystallineRubySwordItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_RUBY_PICKAXE = REGISTRY.register("crystalline_ruby_pickaxe", CrystallineRubyPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_RUBY_AXE = REGISTRY.register("crystalline_ruby_axe", CrystallineRubyAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRECRYSTALL = REGISTRY.register("sapphirecrystall", SapphirecrystallItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_POWDER = REGISTRY.register("sapphire_powder", SapphirePowderItem::new);
	public static final DeferredItem<Item> SAPPHIREORE = block(TheShiniesModBlocks.SAPPHIREORE);
	public static final DeferredItem<Item> SAPPHIRE_DEESPLATE_ORE = block(TheShiniesModBlocks.SAPPHIRE_DEESPLATE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(TheShiniesModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL_SWORD = REGISTRY.register("sapphire_crystal_sword", SapphireCrystalSwordItem::new);
	/**
	 * A block item can sit anywhere among the plain items; its position only changes the order in
	 * which entries are queued, not which block it wraps.
	 */
	public static final DeferredItem<Item> JASPERBLOCK = block(TheShiniesModBlocks.JASPERBLOCK);
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL_PICKAXE = REGISTRY.register("sapphire_crystal_pickaxe", SapphireCrystalPickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRECRYSTALAXE = REGISTRY.register("sapphirecrystalaxe", SapphirecrystalaxeItem::new);
	public static final DeferredItem<Item> JASPERSWORD = REGISTRY.register("jaspersword", JasperswordItem::new);
	public static final DeferredItem<Item> JASPERORE = block(TheShiniesModBlocks.JASPERORE);
	public static final DeferredItem<Item> JASPER_SHARD = REGISTRY.register("jasper_shard", JasperShardItem::new);
	public static final DeferredItem<Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredItem<Item> DEEPSLATEJASPERORE = block(TheShiniesModBlocks.DEEPSLATEJASPERORE);
	/**
	 * Changing any id string here changes the item's saved id, so stacks stored in existing worlds
	 * under the old id would no longer resolve to this item.
	 */
	public static final DeferredItem<Item> JASPER_ARMOR_ARMOR_HELMET = REGISTRY.register("jasper_armor_armor_helmet", Jasper_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> JASPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_armor_chestplate", Jasper_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JASPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_armor_leggings", Jasper_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> JASPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("jasper_armor_armor_boots", Jasper_armorArmorItem.Boots::new);
	/**
	 * Field name, id string and class name need not agree; only the constructor reference decides
	 * what object the entry builds, e.g. jasper_pickaxe builds a Jasper_toolsPickaxeItem.
	 */
	public static final DeferredItem<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", Jasper_toolsPickaxeItem::new);
	public static final DeferredItem<Item> JASPER_AXE = REGISTRY.register("jasper_axe", Jasper_toolsAxeItem::new);
	public static final DeferredItem<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", Jasper_toolsShovelItem::new);
	public static final DeferredItem<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", Jasper_toolsHoeItem::new);

	/**
	 * Overload for block items with default properties; a fresh Item.Properties is created on each
	 * call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path. For SAPPHIRE_BLOCK, getId() gives
	 * the_shinies:sapphire_block and getPath() gives sapphire_block, which becomes the item name.
	 * getId() works during static initialization because the holder knows its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block object exists only after the
		// block registry has been filled; calling it eagerly during class initialization would
		// fail. The captured properties go to the single BlockItem built when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
