/*
 * Checks registration, creative-tab contents and the gameplay hooks of swords, pickaxes, jasper
 * ore and jasper armor through the launched host. load starts the host once and tags two ores
 * before any test; breakWith and smelting build the worlds blocks are broken in, and results are
 * read from the level's entity list and the player's effects.
 */
package net.mcreator.oresandmoreores;

import static net.mcreator.oresandmoreores.init.TheShiniesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.oresandmoreores.init.TheShiniesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.Launcher;

/** The mod loaded by the host's start; each job through the host's own calls, on worlds set up here as a data pack would. */
class TheShiniesModTest {
	/**
	 * Full ids of the six ore blocks, in the order natural_blocks must list them.
	 */
	private static final List<String> ORES = ids("rube_ore", "deepslate_ruby_ore", "sapphireore", "sapphire_deesplate_ore", "jasperore", "deepslatejasperore");
	/**
	 * Every broken block sits here; its centre (4.5, 64.5, -6.5) is where a smelted drop must
	 * land.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
		// Only rube_ore and sapphireore get c:ores; sapphire_block stays untagged and serves as
		// the non-ore case below.
		TagKey<Block> ores = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("c", "ores"));
		TheShiniesModBlocks.RUBE_ORE.get().tags.add(ores);
		TheShiniesModBlocks.SAPPHIREORE.get().tags.add(ores);
	}

	@Test
	void registersBlocksAndItemsUnderTheirIds() {
		Map<ResourceLocation, Object> blocks = host.registered.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = host.registered.get(Registries.ITEM);
		// 9 blocks and 51 items; each block id must map to the very item its block returns from
		// asItem.
		assertEquals(9, blocks.size());
		assertEquals(51, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("the_shinies")));
		for (ResourceLocation id : blocks.keySet())
			assertSame(items.get(id), ((Block) blocks.get(id)).asItem(), id.toString());
	}

	@Test
	void fillsTheModTabsInOrder() {
		// Sapphires and Rubies are checked by size only; Jaspers must match this exact 14-entry
		// order.
		assertEquals(18, host.tabs.get("Sapphires").size());
		assertEquals(19, host.tabs.get("Rubies").size());
		assertEquals(ids("jasper_armor_armor_helmet", "jasper_armor_armor_chestplate", "jasper_armor_armor_leggings", "jasper_armor_armor_boots", "jasper", "jasper_shard", "jasperblock", "jasperore",
				"deepslatejasperore", "jaspersword", "jasper_pickaxe", "jasper_axe", "jasper_shovel", "jasper_hoe"), host.tabs.get("Jaspers"));
	}

	@Test
	void addsToTheVanillaTabs() {
		// Ores go only to natural_blocks, in ORES order; jasperblock sits in both building_blocks
		// and colored_blocks.
		assertEquals(ORES, host.tabs.get("minecraft:natural_blocks"));
		for (String tab : List.of("building_blocks", "colored_blocks", "combat", "tools_and_utilities", "ingredients"))
			assertFalse(host.tabs.get("minecraft:" + tab).stream().anyMatch(ORES::contains), tab);
		assertEquals(ids("ruby_block", "sapphire_block", "jasperblock"), host.tabs.get("minecraft:building_blocks"));
		assertEquals(ids("jasperblock"), host.tabs.get("minecraft:colored_blocks"));
	}

	@ParameterizedTest
	@CsvSource({"ruby_sword, 140, 0.3", "crystalline_ruby_sword, 200, 0.6", "jaspersword, 100, 0.15"})
	void swordSetsSomeTargetsOnFire(String sword, int ticks, double chance) {
		Player player = new Player(new ServerLevel());
		player.mainHand = new ItemStack((Item) host.registered.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("the_shinies", sword)));
		int burning = 0;
		for (int hit = 0; hit < 4000; hit++) {
			LivingEntity target = new LivingEntity(player.level());
			player.attack(target);
			if (target.isOnFire()) {
				assertEquals(ticks, target.getRemainingFireTicks());
				burning++;
			}
		}
		assertEquals(chance, burning / 4000.0, 0.04);
	}

	@Test
	void crystallinePickaxeSmeltsAnOre() {
		Level level = smelting(new ServerLevel());
		// One ruby item entity must appear at the centre, e.g. x = 4 + 0.5, and the block become
		// air.
		breakWith(level, TheShiniesModBlocks.RUBE_ORE.get(), new ItemStack(CRYSTALLINE_RUBY_PICKAXE.get()));
		assertSame(Level.AIR, level.getBlockState(POS));
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(RUBY.get(), drop.getItem().getItem());
		assertEquals(List.of(4.5, 64.5, -6.5), List.of(drop.x, drop.y, drop.z));
	}

	@Test
	void crystallinePickaxeBreaksAsUsualWithSilkTouchOnOtherBlocksAndOnTheClient() {
		// None may leave an entity: silk touch, sapphire_block with a recipe but no ore tag,
		// sapphireore tagged but without a recipe, and rube_ore on a client level.
		Level[] levels = {smelting(new ServerLevel()), smelting(new ServerLevel()), smelting(new ServerLevel()), smelting(new Level(true))};
		ItemStack silkTouch = new ItemStack(CRYSTALLINE_RUBY_PICKAXE.get());
		silkTouch.enchant(levels[0].registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		breakWith(levels[0], TheShiniesModBlocks.RUBE_ORE.get(), silkTouch);
		breakWith(levels[1], TheShiniesModBlocks.SAPPHIRE_BLOCK.get(), new ItemStack(CRYSTALLINE_RUBY_PICKAXE.get()));
		breakWith(levels[2], TheShiniesModBlocks.SAPPHIREORE.get(), new ItemStack(CRYSTALLINE_RUBY_PICKAXE.get()));
		breakWith(levels[3], TheShiniesModBlocks.RUBE_ORE.get(), new ItemStack(CRYSTALLINE_RUBY_PICKAXE.get()));
		for (Level level : levels) {
			assertSame(Level.AIR, level.getBlockState(POS));
			assertTrue(level.entities.isEmpty());
		}
	}

	@Test
	void jasperPickaxeGivesHasteOnStoneAndOresOnly() {
		Block stone = new Block(BlockBehaviour.Properties.of());
		stone.tags.add(BlockTags.BASE_STONE_OVERWORLD);
		for (Block block : List.of(stone, TheShiniesModBlocks.RUBE_ORE.get())) {
			// 120 ticks is 6 seconds, and amplifier 1 is Haste II.
			MobEffectInstance haste = breakWith(new ServerLevel(), block, new ItemStack(JASPER_PICKAXE.get())).getEffect(MobEffects.DIG_SPEED);
			assertEquals(120, haste.duration());
			assertEquals(1, haste.amplifier());
		}
		assertNull(breakWith(new ServerLevel(), TheShiniesModBlocks.SAPPHIRE_BLOCK.get(), new ItemStack(JASPER_PICKAXE.get())).getEffect(MobEffects.DIG_SPEED));
	}

	@Test
	void jasperOreDropsTwoOrFourShardsSometimes() {
		Level level = new ServerLevel();
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			// Cleared per break so each count is one break's drops; over 3000 breaks 0, 2 and 4
			// must all occur, each shard with a 10-tick pickup delay.
			level.entities.clear();
			breakWith(level, TheShiniesModBlocks.JASPERORE.get(), ItemStack.EMPTY);
			counts.add(level.entities.size());
			for (Entity shard : level.entities) {
				assertSame(JASPER_SHARD.get(), ((ItemEntity) shard).getItem().getItem());
				assertEquals(10, ((ItemEntity) shard).pickupDelay);
			}
		}
		assertEquals(Set.of(0, 2, 4), counts);
	}

	@Test
	void wornJasperArmourPutsOutFire() {
		Player[] players = {new Player(new ServerLevel()), new Player(new ServerLevel()), new Player(new ServerLevel())};
		// Slot 0 is boots and slot 3 helmet; only the worn jasper boots should end the fire.
		players[0].armor.set(0, new ItemStack(JASPER_ARMOR_ARMOR_BOOTS.get()));
		players[1].mainHand = new ItemStack(JASPER_ARMOR_ARMOR_HELMET.get());
		players[2].armor.set(3, new ItemStack(RUBY_HELMET_HELMET.get()));
		for (Player player : players) {
			player.igniteForSeconds(5);
			player.tick();
		}
		assertFalse(players[0].isOnFire());
		assertTrue(players[1].isOnFire());
		assertTrue(players[2].isOnFire());
	}

	/**
	 * Places the block at POS with flags 3 (update plus client notify), has a new player holding
	 * the tool break it, and returns that player for effect checks.
	 */
	private static Player breakWith(Level level, Block block, ItemStack tool) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		Player player = new Player(level);
		player.mainHand = tool;
		player.destroyBlock(POS);
		return player;
	}

	/** A level whose recipes smelt the ruby ore and the sapphire block into a ruby. */
	private static Level smelting(Level level) {
		// Both recipes share the id test:smelt; the level is returned so it can be built inline.
		for (Block block : List.of(TheShiniesModBlocks.RUBE_ORE.get(), TheShiniesModBlocks.SAPPHIRE_BLOCK.get()))
			level.getRecipeManager().smelting.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath("test", "smelt"), new SmeltingRecipe(Ingredient.of(new ItemStack(block)), new ItemStack(RUBY.get()))));
		return level;
	}

	private static List<String> ids(String... paths) {
		return List.of(paths).stream().map(path -> "the_shinies:" + path).toList();
	}
}
