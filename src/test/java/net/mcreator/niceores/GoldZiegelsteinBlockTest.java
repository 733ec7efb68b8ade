/*
 * Checks the gold ziegelstein block's opacity, its block item and its drops with null or empty
 * arguments.
 */
package net.mcreator.niceores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.niceores.block.GoldZiegelsteinBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

class GoldZiegelsteinBlockTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void isOpaqueDropsItselfAndIsPlacedByItsBuildingBlockItem() {
		// All three arguments are null, so the block's value of 15 must not depend on state, world
		// or position.
		assertEquals(15, GoldZiegelsteinBlock.block.func_200011_d(null, null, null));
		BlockItem item = (BlockItem) GoldZiegelsteinBlock.block.func_199767_j();
		assertSame(GoldZiegelsteinBlock.block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		assertEquals(GoldZiegelsteinBlock.block.getRegistryName(), item.getRegistryName());

		// With a null state and an empty loot builder, the block must still drop exactly one of
		// its own item.
		List<ItemStack> drops = GoldZiegelsteinBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
