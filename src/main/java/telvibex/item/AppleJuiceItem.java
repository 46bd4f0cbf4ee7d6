/*
 * A plain item built with default properties and no behaviour of its own.
 */
package telvibex.item;

import net.minecraft.world.item.Item;

public class AppleJuiceItem extends Item {
	public AppleJuiceItem() {
		super(new Item.Properties());
	}
}
