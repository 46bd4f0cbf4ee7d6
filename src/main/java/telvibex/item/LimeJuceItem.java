/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class LimeJuceItem extends Item {
	public LimeJuceItem() {
		super(new Item.Properties());
	}
}
