// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static class Properties {
		/**
		 * Ignores the group, unlike Minecraft.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
