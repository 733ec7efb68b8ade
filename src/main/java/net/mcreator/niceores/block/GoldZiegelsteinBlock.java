/*
 * Registers one block and its BlockItem, both queued as suppliers in initElements. The item
 * supplier reads the static block field, which Forge fills only once "nice_ores:gold_ziegelstein"
 * is registered, so the block supplier must run and register before the item supplier is invoked.
 */
package net.mcreator.niceores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.niceores.NiceOresModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class GoldZiegelsteinBlock extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:gold_ziegelstein")
	public static final Block block = null;
	public GoldZiegelsteinBlock(NiceOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Properties are fixed in the constructor. The registry name set here must equal the path of
	 * the ObjectHolder key above, or block stays null.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0));
			setRegistryName("gold_ziegelstein");
		}

				@Override
				public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
					return 15;
				}

				@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
					List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
					if(!dropsOriginal.isEmpty())
						return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
				}

	    }

}
