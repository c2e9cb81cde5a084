// Stand-in for Minecraft 1.10.2's RegistryNamespaced (not the game): objects by name, in the order they came.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	/** putObject */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	/** getObject */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return objects.keySet();
	}
}
