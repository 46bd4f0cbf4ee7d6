// Stand-in for the game.
package host;

import java.util.ArrayList;
import java.util.List;

import telvibex.TelviBexMod;
import telvibex.init.TelviBexModItems;
import telvibex.init.TelviBexModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	static {
		new TelviBexMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(event -> {
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				TelviBexModTabs.buildTabContentsVanilla(tabData);
		});
		bus.post(new RegisterEvent());
	}

	public static List<Item> foodAndDrinksTab() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	public static LivingEntity drinkMeloneJuiceBucket(boolean server) {
		LivingEntity player = new LivingEntity();
		player.level = new Level(!server);
		TelviBexModItems.MELONE_JUICE_BUCKET.get().m_5922_(new ItemStack(), player.level, player);
		return player;
	}

	public static void main(String[] args) {
		System.out.println("Food and drinks tab: " + foodAndDrinksTab());
		drinkMeloneJuiceBucket(true).effects.values().forEach(System.out::println);
	}
}
