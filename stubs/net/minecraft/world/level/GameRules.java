/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Rules are registered once by key with their type; each GameRules holds a value per rule. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> values.put(key, type.m_46352_()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}

		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> factory;

		Type(Function<Type<T>, T> factory) {
			this.factory = factory;
		}

		public T m_46352_() {
			return factory.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * Fixed once built here; Minecraft's boolean rule can be changed, as by the gamerule
		 * command.
		 */
		private final boolean value;

		/**
		 * The type is dropped here; Minecraft keeps it on the value.
		 */
		public BooleanValue(Type<BooleanValue> type, boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(type -> new BooleanValue(type, value));
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
