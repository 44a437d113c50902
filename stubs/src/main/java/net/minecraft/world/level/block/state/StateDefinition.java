// Stand-in for Minecraft 1.20.1's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S first;
	private StateDefinition(S first) { this.first = first; }
	public S m_61090_() { return first; }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
		/**
		 * This stub builds one state holding each property's first value; Minecraft builds a state
		 * for every combination of values.
		 */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() { return new StateDefinition<>((S) new BlockState((Block) owner, values)); }
	}
}
