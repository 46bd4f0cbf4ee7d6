/*
 * Mod entry point whose constructor attaches the item, mob-effect and tab deferred registers to
 * the mod event bus, so their entries are created when registration runs.
 */
package telvibex;

import telvibex.init.TelviBexModItems;
import telvibex.init.TelviBexModMobEffects;
import telvibex.init.TelviBexModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nebulus_juce_trader")
public class TelviBexMod {
	public TelviBexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelviBexModItems.REGISTRY.register(bus);
		TelviBexModMobEffects.REGISTRY.register(bus);
		TelviBexModTabs.REGISTRY.register(bus);
	}
}
