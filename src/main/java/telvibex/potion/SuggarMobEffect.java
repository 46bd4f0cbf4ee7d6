/*
 * Defines suggar as a beneficial effect with colour value -1, and hands its entity hook to
 * SuggarEffectStartedappliedProcedure, which layers two vanilla effects onto the entity.
 */
package telvibex.potion;

import telvibex.procedures.SuggarEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuggarMobEffect extends MobEffect {
	public SuggarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Of the three arguments, only the entity is passed on.
		SuggarEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
