/*
 * Listens on the mod event bus while creative tab contents are built, and adds the melone juice
 * item when the vanilla tab with key f_256839_ is being filled. The tab registry here has no
 * entries queued.
 */
package telvibex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelviBexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nebulus_juce_trader");



	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// Only this one tab gets an item here, and only MELONE_JUCE; the other four items are
		// added to no tab in this class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TelviBexModItems.MELONE_JUCE.get());
		}
	}
}
