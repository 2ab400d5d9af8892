/*
 * Puts out fire on the given entity if it is burning; null is ignored.
 */
package net.mcreator.oresandmoreores.procedures;

import net.minecraft.world.entity.Entity;

public class ArmorFourBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.clearFire();
		}
	}
}
