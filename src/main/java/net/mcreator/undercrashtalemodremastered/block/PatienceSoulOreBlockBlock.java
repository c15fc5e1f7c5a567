/*
 * Registers one block and its block item through the mod's element lists. initElements only queues
 * suppliers, which run later, and the item supplier reads the block field that the registry fills
 * in by id.
 */
package net.mcreator.undercrashtalemodremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtaleModRemasteredModElements.ModElement.Tag
public class PatienceSoulOreBlockBlock extends UndercrashtaleModRemasteredModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, so nothing may read it
	 * before block registration has finished.
	 */
	@ObjectHolder("undercrashtale_mod_remastered:patience_soul_ore_block")
	public static final Block block = null;
	public PatienceSoulOreBlockBlock(UndercrashtaleModRemasteredModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it must run after the holder is filled
		// or getRegistryName throws a NullPointerException. The item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge part of the chain makes a pickaxe the harvest tool at harvest level 3, and
			// the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("patience_soul_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited lookup yields an empty
			// list. A list of, say, two stacks is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
