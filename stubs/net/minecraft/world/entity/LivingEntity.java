// Stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Level level;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always succeeds and replaces; Minecraft may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
