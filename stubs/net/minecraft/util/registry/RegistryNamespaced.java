// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> objects = new LinkedHashMap<>();
	public final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) { objects.put(key, value); ids.put(value, id); }
	public V func_82594_a(K key) { return objects.get(key); }
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
