// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;
	/**
	 * Unlike Forge, stores the raw string and allows renaming.
	 */
	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
