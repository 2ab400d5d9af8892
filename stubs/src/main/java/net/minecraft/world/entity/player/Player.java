// Stand-in for Minecraft's Player, with the host's calls for hitting, breaking a block and a tick.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.EMPTY;
	/** Boots, leggings, chestplate, helmet. */
	public final List<ItemStack> armor = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);

	public Player(Level level) {
		super(level);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return armor;
	}

	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			mainHand.getItem().hurtEnemy(mainHand, living, this);
	}

	/** The block is still in the level while the held item's mineBlock runs. */
	public void destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		state.getBlock().playerWillDestroy(level(), pos, state, this);
		mainHand.getItem().mineBlock(mainHand, level(), state, pos, this);
		level().removeBlock(pos, false);
	}

	public void tick() {
		mainHand.getItem().inventoryTick(mainHand, level(), this, 0, true);
		for (int slot = 0; slot < armor.size(); slot++)
			armor.get(slot).getItem().inventoryTick(armor.get(slot), level(), this, 36 + slot, false);
	}
}
