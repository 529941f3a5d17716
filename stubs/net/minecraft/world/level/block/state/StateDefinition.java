/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** Each block of the stand-in has one state, its default. */
public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(S state) {
		this.states = ImmutableList.of(state);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	/** Collects the properties; the default state takes each one's first value. */
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}

		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
