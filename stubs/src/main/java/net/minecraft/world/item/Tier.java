// Stand-in for Minecraft's Tier: a tool material; only the real game reads its stats.
package net.minecraft.world.item;

public interface Tier {
}
