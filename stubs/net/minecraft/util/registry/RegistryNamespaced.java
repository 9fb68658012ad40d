// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) { return registryObjects.get(key); }
	public void putObject(K key, V value) { registryObjects.put(key, value); }
	@Override
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
