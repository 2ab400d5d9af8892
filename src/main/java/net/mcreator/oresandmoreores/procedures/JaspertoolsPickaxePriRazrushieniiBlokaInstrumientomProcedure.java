/*
 * Grants Haste to a living entity that breaks overworld base stone or any block tagged c:ores, on
 * the server side only.
 */
package net.mcreator.oresandmoreores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JaspertoolsPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read from the world at the given position. Non-living entities get nothing.
		// The effect is DIG_SPEED at amplifier 1, meaning level II, for 120 ticks, which is six
		// seconds, with ambient and particles both off.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.BASE_STONE_OVERWORLD)
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("c", "ores"))))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120, 1, false, false));
	}
}
