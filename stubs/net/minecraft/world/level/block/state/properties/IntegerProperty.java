/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
