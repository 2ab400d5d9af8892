// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_LIGHT_BLUE, COLOR_RED, COLOR_ORANGE
}
