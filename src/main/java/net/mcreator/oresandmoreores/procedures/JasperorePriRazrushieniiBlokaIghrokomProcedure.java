/*
 * May drop extra JASPER_SHARD items at the given position on the server. A first 15% roll spawns
 * two shards. Only if that roll passes, a second 10% roll spawns two more.
 */
package net.mcreator.oresandmoreores.procedures;

import net.mcreator.oresandmoreores.init.TheShiniesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JasperorePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overall odds: 15% for at least two shards, and 0.15 × 0.1 = 1.5% for four.
		if (Math.random() < 0.15) {
			// On a level that is not a ServerLevel nothing spawns, though the random rolls still
			// happen.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TheShiniesModItems.JASPER_SHARD.get()));
				// Each shard waits ten ticks before it can be picked up.
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TheShiniesModItems.JASPER_SHARD.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TheShiniesModItems.JASPER_SHARD.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TheShiniesModItems.JASPER_SHARD.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
