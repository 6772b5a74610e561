/*
 * Poisons a hit living entity for 60 ticks (3 seconds) at level I, on the server only; null and
 * non-living entities are skipped.
 */
package net.mcreator.eviljonovanmodnew.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LeadSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
	}
}
