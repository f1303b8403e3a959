// Stand-in for Forge, not Forge: keeps each entry under its full name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * A nameless entry is kept under a null key; Forge refuses it.
	 */
	public void register(V value) {
		entries.put(value.registryName, value);
	}
}
