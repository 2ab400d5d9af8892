/*
 * Pickaxe on the crystalline ruby tier that, after each block it mines, passes the world, the
 * block's coordinates and the pickaxe stack to a procedure.
 */
package net.mcreator.oresandmoreores.item;

import net.mcreator.oresandmoreores.procedures.CrystallineRubyPickaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallineRubyPickaxeItem extends PickaxeItem {
	public CrystallineRubyPickaxeItem() {
		super(CrystallineRubySwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(CrystallineRubySwordItem.TOOL_TIER, 1f, -2.8f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is computed first and returned unchanged, so the procedure cannot
		// change whether the break counted.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure receives the tool stack rather than the miner.
		CrystallineRubyPickaxePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
		return retval;
	}
}
