/*
 * Builds a fresh WaxModElements for each test and checks drops: the wax block must drop one of
 * itself, and the slab must drop one item when bottom and two when double. Both tests fetch blocks
 * by list index, so they depend on the order in which elements add their suppliers.
 */
package net.mcreator.wax;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import org.junit.Test;

public class WaxModElementsTest {
	private final WaxModElements elements = new WaxModElements();

	@Test
	public void waxBlockDropsItself() {
		assertEquals(2, elements.items.size());
		Block block = elements.blocks.get(0).get();
		assertEquals("wax_block", block.getRegistryName());
		List<ItemStack> drops = block.func_220076_a(new BlockState(), null);
		assertEquals(1, drops.size());
		assertEquals(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void waxSlabDropsTwoWhenDouble() {
		Block slab = elements.blocks.get(1).get();
		BlockState state = new BlockState();
		state.put(SlabBlock.field_196505_a, SlabType.BOTTOM);
		assertEquals(1, slab.func_220076_a(state, null).get(0).count);
		// The same state map is reused, so this put replaces BOTTOM with DOUBLE.
		state.put(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(state, null).get(0).count);
	}
}
