// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Objects under a numeric id and a name. */
public class RegistryNamespaced<T> {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, T> objects = new LinkedHashMap<String, T>();

	public void func_148756_a(int id, String name, T object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public T byId(int id) {
		return objects.get(names.get(id));
	}

	public T byName(String name) {
		return objects.get(name);
	}

	/** Names by id, in id order. */
	public Map<Integer, String> names() {
		return names;
	}

	public Collection<T> values() {
		return objects.values();
	}
}
