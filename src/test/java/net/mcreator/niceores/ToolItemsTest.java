/*
 * Checks the mod's tools through their tiers, repair rules, groups, fire immunity and one tooltip,
 * all on items Forge has already injected into the holders.
 */
package net.mcreator.niceores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.niceores.item.AmetystAxeItem;
import net.mcreator.niceores.item.AmetystGemItem;
import net.mcreator.niceores.item.AmetystPickaxeItem;
import net.mcreator.niceores.item.AmgonItem;
import net.mcreator.niceores.item.AmgonSwordItem;
import net.mcreator.niceores.item.EmeraldShovelItem;
import net.mcreator.niceores.item.MediumGlowstoneItem;
import net.mcreator.niceores.item.MediumGlowstoneSwordItem;
import net.mcreator.niceores.item.SuperAmgonAxeItem;
import net.mcreator.niceores.item.SuperGlowstoneItem;
import net.mcreator.niceores.item.SuperGlowstoneSwordItem;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;

class ToolItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Asks the tool whether a fresh one-item stack of material can repair a fresh stack of it.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void ametystPickaxeHasItsTierRepairsWithItsGemAndSitsInTheToolsTab() {
		IItemTier tier = ((TieredItem) AmetystPickaxeItem.item).func_200891_e();
		// The five tier getters are joined in one string, so the expected 5000 12.0 3.0 7 6
		// follows the getter order above, floats printed with their .0.
		assertEquals("5000 12.0 3.0 7 6", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		assertTrue(repairs(AmetystPickaxeItem.item, AmetystGemItem.item));
		assertFalse(repairs(AmetystPickaxeItem.item, AmgonItem.item));
		// The pickaxe sits in a vanilla group while the amgon sword uses the mod's tab, so the
		// group differs per tool.
		assertSame(ItemGroup.field_78040_i, AmetystPickaxeItem.item.func_77640_w());
		assertSame(NiceOresItemGroup.tab, AmgonSwordItem.item.func_77640_w());
	}

	@Test
	void repairMaterialsThatAreEmptyVanillaOrOneOfSeveral() {
		// The ametyst axe accepts no repair material, not even its gem.
		assertFalse(repairs(AmetystAxeItem.item, AmetystGemItem.item));
		// The emerald shovel repairs with a vanilla item.
		assertTrue(repairs(EmeraldShovelItem.item, Items.field_151166_bC));
		// Any of these three, one of them a sword, must repair the super glowstone sword.
		for (Item material : new Item[] { SuperGlowstoneItem.item, MediumGlowstoneSwordItem.item, MediumGlowstoneItem.item })
			assertTrue(repairs(SuperGlowstoneSwordItem.item, material), material.getRegistryName().toString());
		assertFalse(repairs(SuperGlowstoneSwordItem.item, AmgonItem.item));
	}

	@Test
	void onlySuperAmgonToolsAreImmuneToFire() {
		// Of these two, only the super amgon axe is expected to be fire immune.
		assertTrue(SuperAmgonAxeItem.item.func_234687_u_());
		assertFalse(AmgonSwordItem.item.func_234687_u_());
	}

	@Test
	void mediumGlowstoneSwordTooltipEndsWithCheese() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null, so the tooltip code must not use them; only the last added line
		// is checked.
		MediumGlowstoneSwordItem.item.func_77624_a(new ItemStack(MediumGlowstoneSwordItem.item), null, tooltip, null);
		assertEquals("Is this Cheese?", tooltip.get(tooltip.size() - 1).getString());
	}
}
