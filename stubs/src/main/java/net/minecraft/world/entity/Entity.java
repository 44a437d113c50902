// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Overwrites the timer; Minecraft only raises it, after fire protection.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_8119_() {}
}
