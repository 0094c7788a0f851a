/*
 * Registers a wax slab and its inventory item, built the same way as the full wax block but on
 * SlabBlock. The suppliers queued in initElements create the block and its item later, and the
 * item supplier takes the block from the holder field. Breaking the slab falls back to a stack
 * sized by whether the state is a double slab.
 */
package net.mcreator.wax.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wax.WaxModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WaxModElements.ModElement.Tag
public class WaxslabBlock extends WaxModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here; the field is null before that.
	 */
	@ObjectHolder("wax_:wax_slab")
	public static final Block block = null;
	public WaxslabBlock(WaxModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the slab block is registered and injected leaves block null
		// and fails in getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.3f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_().func_226897_b_(0.7f).func_226898_c_(0.9f));
			setRegistryName("wax_slab");
		}

		/**
		 * Constant 15, independent of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
