/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zooboxpc.item;

import net.minecraft.world.item.Item;

public class CoffeecupItem extends Item {
	public CoffeecupItem() {
		super(new Item.Properties());
	}
}
