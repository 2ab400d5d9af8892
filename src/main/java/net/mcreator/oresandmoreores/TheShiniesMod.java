/*
 * Entry point for the mod: the constructor hooks the block, item and creative-tab registries onto
 * the mod event bus the loader passes in, so their entries get registered.
 */
package net.mcreator.oresandmoreores;

import net.mcreator.oresandmoreores.init.TheShiniesModBlocks;
import net.mcreator.oresandmoreores.init.TheShiniesModItems;
import net.mcreator.oresandmoreores.init.TheShiniesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_shinies")
public class TheShiniesMod {
	public TheShiniesMod(IEventBus modEventBus) {
		TheShiniesModBlocks.REGISTRY.register(modEventBus);
		TheShiniesModItems.REGISTRY.register(modEventBus);
		TheShiniesModTabs.REGISTRY.register(modEventBus);
	}
}
