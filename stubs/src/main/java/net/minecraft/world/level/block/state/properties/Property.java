// Stand-in for Minecraft 1.20.1's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Properties here match only by identity; Minecraft's equality compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	@Override
	public String toString() { return name; }
}
