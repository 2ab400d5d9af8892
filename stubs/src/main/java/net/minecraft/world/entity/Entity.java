// Stand-in for Minecraft's Entity: its level and its fire ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void igniteForSeconds(float seconds) {
		// Overwrites any longer burn; Minecraft keeps the longer one.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}
}
