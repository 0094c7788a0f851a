/*
 * Builds the mod's element list by constructing the wax block and wax slab elements, sorting them
 * by sortid and calling initElements on each in that order. Each element is handed this instance,
 * through which it can reach the shared blocks and items lists.
 */
package net.mcreator.wax;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wax.block.WaxblockBlock;
import net.mcreator.wax.block.WaxslabBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class WaxModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WaxModElements() {
		List<ModElement> elements = Arrays.asList(new WaxblockBlock(this), new WaxslabBlock(this));
		// Sorting before initialization makes initElements follow sortid order, not the order in
		// which the elements are constructed.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final WaxModElements elements;
		protected final int sortid;
		public ModElement(WaxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; for example, sortids 1 and 3 give -2, so the first
			// element sorts earlier.
			return sortid - other.sortid;
		}
	}
}
