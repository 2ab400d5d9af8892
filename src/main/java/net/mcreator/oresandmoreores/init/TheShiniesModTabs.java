/*
 * Registers three creative-mode tabs under the "the_shinies" namespace and also adds the same mod
 * items to several vanilla tabs. REGISTRY holds one supplier per tab. Each supplier builds its tab
 * with a title translation key, a lazily created icon stack and a displayItems callback that lists
 * the tab's entries. The three tabs are chained with withTabsBefore, so they sort as sapphires,
 * rubies, jaspers. Separately, buildTabContentsVanilla receives one contents event per tab being
 * filled and, when the key matches a vanilla tab, appends the fitting ores, blocks, armor, tools
 * or materials.
 */
package net.mcreator.oresandmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The bus argument subscribes the static methods to the mod event bus.
 * BuildCreativeModeTabContentsEvent is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheShiniesModTabs {
	/**
	 * Every holder below is created through this register, so the tab ids become
	 * the_shinies:sapphires, the_shinies:rubies and the_shinies:jaspers. The tab objects
	 * themselves exist only once the register's suppliers have run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_shinies");
	/**
	 * The icon and displayItems lambdas defer every item lookup. TheShiniesModItems holders are
	 * resolved only when the icon is drawn or the tab contents are built, not while this static
	 * field is initialised. Entries appear in the order they are accepted: armor, gems, blocks,
	 * then tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAPPHIRES = REGISTRY.register("sapphires", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_shinies.sapphires")).icon(() -> new ItemStack(TheShiniesModItems.SAPPHIRECRYSTALL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_BOOTS.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE.get());
		tabData.accept(TheShiniesModItems.SAPPHIRECRYSTALL.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_POWDER.get());
		// Blocks are added through their item form, since the tab lists items; asItem yields the
		// block's registered item.
		tabData.accept(TheShiniesModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(TheShiniesModBlocks.SAPPHIREORE.get().asItem());
		tabData.accept(TheShiniesModBlocks.SAPPHIRE_DEESPLATE_ORE.get().asItem());
		tabData.accept(TheShiniesModItems.SAPPHIRE_SWORD.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_PICKAXE.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_AXE.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_SHOVEL.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_HOE.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_CRYSTAL_SWORD.get());
		tabData.accept(TheShiniesModItems.SAPPHIRE_CRYSTAL_PICKAXE.get());
		tabData.accept(TheShiniesModItems.SAPPHIRECRYSTALAXE.get());
	}).withSearchBar().build());
	/**
	 * Like SAPPHIRES, this tab gets a search bar. withTabsBefore(SAPPHIRES.getId()) puts it after
	 * the sapphire tab in the tab order. getId returns the holder's id, which is fixed by the
	 * registration name, so reading it here does not require the sapphire tab to have been built
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIES = REGISTRY.register("rubies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_shinies.rubies")).icon(() -> new ItemStack(TheShiniesModItems.RUBY_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheShiniesModItems.RUBY_HELMET_HELMET.get());
				tabData.accept(TheShiniesModItems.RUBY_HELMET_CHESTPLATE.get());
				tabData.accept(TheShiniesModItems.RUBY_HELMET_LEGGINGS.get());
				tabData.accept(TheShiniesModItems.RUBY_HELMET_BOOTS.get());
				tabData.accept(TheShiniesModItems.RUBY.get());
				tabData.accept(TheShiniesModItems.RUBY_CRYSTAL.get());
				tabData.accept(TheShiniesModItems.RAWRUBY.get());
				tabData.accept(TheShiniesModItems.RUBYPOWDER.get());
				tabData.accept(TheShiniesModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(TheShiniesModBlocks.RUBE_ORE.get().asItem());
				tabData.accept(TheShiniesModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(TheShiniesModItems.RUBY_SWORD.get());
				tabData.accept(TheShiniesModItems.RUBY_PICKAXE.get());
				tabData.accept(TheShiniesModItems.RUBY_AXE.get());
				tabData.accept(TheShiniesModItems.RUBY_SHOVEL.get());
				tabData.accept(TheShiniesModItems.RUBY_HOE.get());
				tabData.accept(TheShiniesModItems.CRYSTALLINE_RUBY_SWORD.get());
				tabData.accept(TheShiniesModItems.CRYSTALLINE_RUBY_PICKAXE.get());
				tabData.accept(TheShiniesModItems.CRYSTALLINE_RUBY_AXE.get());
			}).withSearchBar().withTabsBefore(SAPPHIRES.getId()).build());
	/**
	 * Ordered after RUBIES, so the full order is sapphires, rubies, jaspers. Unlike the other two
	 * tabs it lists no raw or powder item, only the gem and its shard.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JASPERS = REGISTRY.register("jaspers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_shinies.jaspers")).icon(() -> new ItemStack(TheShiniesModItems.JASPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_HELMET.get());
				tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(TheShiniesModItems.JASPER.get());
				tabData.accept(TheShiniesModItems.JASPER_SHARD.get());
				tabData.accept(TheShiniesModBlocks.JASPERBLOCK.get().asItem());
				tabData.accept(TheShiniesModBlocks.JASPERORE.get().asItem());
				tabData.accept(TheShiniesModBlocks.DEEPSLATEJASPERORE.get().asItem());
				tabData.accept(TheShiniesModItems.JASPERSWORD.get());
				tabData.accept(TheShiniesModItems.JASPER_PICKAXE.get());
				tabData.accept(TheShiniesModItems.JASPER_AXE.get());
				tabData.accept(TheShiniesModItems.JASPER_SHOVEL.get());
				tabData.accept(TheShiniesModItems.JASPER_HOE.get());
			}).withSearchBar().withTabsBefore(RUBIES.getId()).build());

	/**
	 * Called once per creative tab whose contents are being built; the event exposes that tab's
	 * key and an accept method. Only the six vanilla tab keys tested below receive items. For
	 * every other tab, including this mod's own three, the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which matches because the game interns ResourceKey
		// instances, so equal keys are the same object. Since one event carries one key, at most
		// one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both the stone and the deepslate variant of each ore go here, the same six ore
			// blocks the mod tabs list.
			tabData.accept(TheShiniesModBlocks.RUBE_ORE.get().asItem());
			tabData.accept(TheShiniesModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(TheShiniesModBlocks.SAPPHIREORE.get().asItem());
			tabData.accept(TheShiniesModBlocks.SAPPHIRE_DEESPLATE_ORE.get().asItem());
			tabData.accept(TheShiniesModBlocks.JASPERORE.get().asItem());
			tabData.accept(TheShiniesModBlocks.DEEPSLATEJASPERORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// JASPERBLOCK is added here and again under COLORED_BLOCKS, so it shows up in both
			// vanilla tabs. The ruby and sapphire blocks appear only in building blocks.
			tabData.accept(TheShiniesModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(TheShiniesModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(TheShiniesModBlocks.JASPERBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TheShiniesModBlocks.JASPERBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives every armor piece and every sword of the three materials. The
			// remaining tools go to TOOLS_AND_UTILITIES, so each gear item lands in exactly one
			// vanilla tab.
			tabData.accept(TheShiniesModItems.RUBY_HELMET_HELMET.get());
			tabData.accept(TheShiniesModItems.RUBY_HELMET_CHESTPLATE.get());
			tabData.accept(TheShiniesModItems.RUBY_HELMET_LEGGINGS.get());
			tabData.accept(TheShiniesModItems.RUBY_HELMET_BOOTS.get());
			tabData.accept(TheShiniesModItems.RUBY_SWORD.get());
			tabData.accept(TheShiniesModItems.CRYSTALLINE_RUBY_SWORD.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_SWORD.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_CRYSTAL_SWORD.get());
			tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(TheShiniesModItems.JASPER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(TheShiniesModItems.JASPERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Within each material the order is axe, pickaxe, shovel, hoe, then the crystal
			// variants. This differs from the sword-first order used in the mod's own tabs.
			tabData.accept(TheShiniesModItems.RUBY_AXE.get());
			tabData.accept(TheShiniesModItems.RUBY_PICKAXE.get());
			tabData.accept(TheShiniesModItems.RUBY_SHOVEL.get());
			tabData.accept(TheShiniesModItems.RUBY_HOE.get());
			tabData.accept(TheShiniesModItems.CRYSTALLINE_RUBY_PICKAXE.get());
			tabData.accept(TheShiniesModItems.CRYSTALLINE_RUBY_AXE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_AXE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_HOE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_CRYSTAL_PICKAXE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRECRYSTALAXE.get());
			tabData.accept(TheShiniesModItems.JASPER_AXE.get());
			tabData.accept(TheShiniesModItems.JASPER_PICKAXE.get());
			tabData.accept(TheShiniesModItems.JASPER_SHOVEL.get());
			tabData.accept(TheShiniesModItems.JASPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only crafting materials go here: gems, crystals, raw ruby, powders and the jasper
			// shard. None of the blocks or gear appear in this tab.
			tabData.accept(TheShiniesModItems.RUBY.get());
			tabData.accept(TheShiniesModItems.RUBY_CRYSTAL.get());
			tabData.accept(TheShiniesModItems.RAWRUBY.get());
			tabData.accept(TheShiniesModItems.RUBYPOWDER.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE.get());
			tabData.accept(TheShiniesModItems.SAPPHIRECRYSTALL.get());
			tabData.accept(TheShiniesModItems.SAPPHIRE_POWDER.get());
			tabData.accept(TheShiniesModItems.JASPER.get());
			tabData.accept(TheShiniesModItems.JASPER_SHARD.get());
		}
	}
}
