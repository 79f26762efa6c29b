// Stand-in for Minecraft 1.21.5's SimpleRegistry (not the game's code): values by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Duplicate values are not rejected and nothing freezes this registry, unlike the game's.
 */
public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	@Override
	public class_6880.class_6883<T> add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(value);
		byId.put(id, entry);
		ids.put(value, id);
		return entry;
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
