/*
 * Sets the given entity on fire for seven seconds on about 30% of calls.
 */
package net.mcreator.oresandmoreores.procedures;

import net.minecraft.world.entity.Entity;

public class RubySwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.7) {
			entity.igniteForSeconds(7);
		}
	}
}
