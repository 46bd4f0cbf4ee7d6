/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class MeloneJuceItem extends Item {
	public MeloneJuceItem() {
		super(new Item.Properties());
	}
}
