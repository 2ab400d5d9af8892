/*
 * Sets the given entity on fire for ten seconds on about 60% of calls.
 */
package net.mcreator.oresandmoreores.procedures;

import net.minecraft.world.entity.Entity;

public class CrystallineRubySwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.4) {
			entity.igniteForSeconds(10);
		}
	}
}
