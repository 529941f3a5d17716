/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

/** Each block of the stand-in has one state, its default. */
public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(S state) {
		this.states = ImmutableList.of(state);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
