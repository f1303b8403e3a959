// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Unlike Forge, allows renaming without throwing.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
