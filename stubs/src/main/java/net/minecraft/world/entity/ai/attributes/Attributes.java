// Stand-in for Minecraft's Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String ATTACK_KNOCKBACK = "attack_knockback";
}
