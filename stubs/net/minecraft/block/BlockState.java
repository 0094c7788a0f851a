// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.state.Property;

/**
 * Here a mutable map, unlike Minecraft's immutable states.
 */
public class BlockState extends HashMap<Property<?>, Object> {
	public <T> T func_177229_b(Property<T> property) {
		return (T) get(property);
	}
}
