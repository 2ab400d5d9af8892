/*
 * Declares nine blocks under the the_shinies namespace, each as a lazily created entry in one
 * deferred block register. The register only queues each name and constructor reference. The block
 * objects are built when the register, once attached to the mod event bus, handles the block
 * registry event, so calling get() on a field before then fails. The item register reads these
 * fields to create matching block items.
 */
package net.mcreator.oresandmoreores.init;

import net.mcreator.oresandmoreores.block.DeepslatejasperoreBlock;
import net.mcreator.oresandmoreores.block.DownrubyoreBlock;
import net.mcreator.oresandmoreores.block.JasperblockBlock;
import net.mcreator.oresandmoreores.block.JasperoreBlock;
import net.mcreator.oresandmoreores.block.RubeOreBlock;
import net.mcreator.oresandmoreores.block.RubyBlockBlock;
import net.mcreator.oresandmoreores.block.SapphireBlockBlock;
import net.mcreator.oresandmoreores.block.SapphireDeesplateOreBlock;
import net.mcreator.oresandmoreores.block.SapphireoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShiniesModBlocks {
	/**
	 * The namespace forms the first half of every id, for example the_shinies:rube_ore; the item
	 * register uses the same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_shinies");
	public static final DeferredBlock<Block> RUBE_ORE = REGISTRY.register("rube_ore", RubeOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DownrubyoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_DEESPLATE_ORE = REGISTRY.register("sapphire_deesplate_ore", SapphireDeesplateOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> JASPERBLOCK = REGISTRY.register("jasperblock", JasperblockBlock::new);
	public static final DeferredBlock<Block> JASPERORE = REGISTRY.register("jasperore", JasperoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEJASPERORE = REGISTRY.register("deepslatejasperore", DeepslatejasperoreBlock::new);
}
