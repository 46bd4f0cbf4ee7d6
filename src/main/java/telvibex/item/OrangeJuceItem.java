/*
 * Plain item with default properties; nothing is overridden.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class OrangeJuceItem extends Item {
	public OrangeJuceItem() {
		super(new Item.Properties());
	}
}
