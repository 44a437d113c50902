// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	private final Item item;
	/**
	 * Keeps no count, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	private ItemStack() { this.item = null; }
	public Item m_41720_() { return item; }
}
