/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zooboxpc.item;

import net.minecraft.world.item.Item;

public class CivetpoopItem extends Item {
	public CivetpoopItem() {
		super(new Item.Properties());
	}
}
