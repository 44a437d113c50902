// Stand-in for Minecraft 1.20.1's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Null type and ignored coordinates; Minecraft sets both.
		super(null, level);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public void m_149678_() {}
}
