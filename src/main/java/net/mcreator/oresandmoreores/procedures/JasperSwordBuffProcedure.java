/*
 * On about 15% of calls, sets the entity on fire for five seconds.
 */
package net.mcreator.oresandmoreores.procedures;

import net.minecraft.world.entity.Entity;

public class JasperSwordBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.15) {
			entity.igniteForSeconds(5);
		}
	}
}
