/*
 * Assertion checks that the vanilla food-and-drinks tab receives only MELONE_JUCE, and that
 * drinking the bucket gives three effects when server-side and none otherwise; the plain assert
 * statements only run when the JVM has assertions enabled.
 */
package telvibex;

import java.util.List;

import host.Game;
import telvibex.init.TelviBexModItems;
import telvibex.init.TelviBexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class TelviBexModTest {
	public void testFoodAndDrinksTab() {
		// List equality checks order and size, so any extra item put into this tab fails it.
		assert Game.foodAndDrinksTab().equals(List.of(TelviBexModItems.MELONE_JUCE.get()));
	}

	public void testMeloneJuiceBucket() {
		// Effects come back in insertion order because the entity keeps them in a LinkedHashMap;
		// the three-argument instance means ambient false and visible true, while the two
		// MobEffects entries expect ambient true and visible false.
		assert List.copyOf(Game.drinkMeloneJuiceBucket(true).effects.values()).equals(List.of(
				new MobEffectInstance(TelviBexModMobEffects.SUGGAR.get(), 140, 1),
				new MobEffectInstance(MobEffects.f_19596_, 110, 1, true, false),
				new MobEffectInstance(MobEffects.f_19598_, 140, 1, true, false)));
		// Passing false makes Game build a Level whose flag is true, and then no effect may be
		// added.
		assert Game.drinkMeloneJuiceBucket(false).effects.isEmpty();
	}
}
