// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public final void registerAll(V... values) {
		// A repeated name silently replaces the earlier entry; Forge rejects duplicates.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
