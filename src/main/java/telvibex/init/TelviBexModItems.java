/*
 * Declares the item registry under the nebulus_juce_trader namespace and queues five juice items
 * on it, each built by its own class through a supplier. The suppliers run only once the registry
 * is attached to an event bus and registration fires, so calling get() on these handles before
 * that fails.
 */
package telvibex.init;

import telvibex.item.AppleJuiceItem;
import telvibex.item.LimeJuceItem;
import telvibex.item.MeloneJuceItem;
import telvibex.item.MeloneJuiceBucketItem;
import telvibex.item.OrangeJuceItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelviBexModItems {
	/**
	 * Item ids take this namespace rather than the package name, e.g.
	 * nebulus_juce_trader:melone_juce.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nebulus_juce_trader");
	/**
	 * Ids mix the spellings juce and juice, and they are the stored identifiers, so renaming one
	 * changes the item's id.
	 */
	public static final RegistryObject<Item> MELONE_JUCE = REGISTRY.register("melone_juce",()-> new MeloneJuceItem());
	public static final RegistryObject<Item> MELONE_JUICE_BUCKET = REGISTRY.register("melone_juice_bucket",() -> new MeloneJuiceBucketItem());
	public static final RegistryObject<Item> LIME_JUCE = REGISTRY.register("lime_juce",()-> new LimeJuceItem());
	public static final RegistryObject<Item> ORANGE_JUCE = REGISTRY.register("orange_juce",()-> new OrangeJuceItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice",()-> new AppleJuiceItem());
}
