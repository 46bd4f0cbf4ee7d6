/*
 * Registers a single custom mob effect, suggar, in the same namespace as the items. The bucket
 * drink procedure reads it back through SUGGAR.get().
 */
package telvibex.init;

import telvibex.potion.SuggarMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelviBexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nebulus_juce_trader");
	public static final RegistryObject<MobEffect> SUGGAR = REGISTRY.register("suggar",() ->new SuggarMobEffect());
}
