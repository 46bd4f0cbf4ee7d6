/*
 * Gives a living entity suggar for 140 ticks (7 seconds) at amplifier 1, meaning level II. Null
 * and non-living entities are ignored.
 */
package telvibex.procedures;

import telvibex.init.TelviBexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeloneJuiceBucketPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TelviBexModMobEffects.SUGGAR.get(), 140, 1));
	}
}
