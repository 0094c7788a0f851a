// Stand-in for Minecraft's SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * There is no TOP constant, unlike Minecraft's SlabType.
	 */
	BOTTOM, DOUBLE
}
