/*
 * Checks the mod's creative tab and its seven ingredient items: each ingredient must sit in the
 * tab, stack to 64 and be accepted as repair material by one gear piece made from it.
 */
package net.mcreator.niceores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.niceores.item.AmetystArmorItem;
import net.mcreator.niceores.item.AmetystGemItem;
import net.mcreator.niceores.item.AmgonArmorItem;
import net.mcreator.niceores.item.AmgonItem;
import net.mcreator.niceores.item.CleanDiamondHoeItem;
import net.mcreator.niceores.item.CleanDiamondIngotItem;
import net.mcreator.niceores.item.DonerItem;
import net.mcreator.niceores.item.DragonStoneItem;
import net.mcreator.niceores.item.DragonStoneSwordItem;
import net.mcreator.niceores.item.MediumGlowstoneItem;
import net.mcreator.niceores.item.MediumGlowstoneSwordItem;
import net.mcreator.niceores.item.SuperAmgonArmorItem;
import net.mcreator.niceores.item.SuperAmgonItem;
import net.mcreator.niceores.item.SuperGlowStoneArmorItem;
import net.mcreator.niceores.item.SuperGlowstoneItem;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class IngredientItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theTabHoldsItsItemsWithTheAmetystGemAsIcon() {
		// Doner, a food, shares the tab too.
		assertSame(NiceOresItemGroup.tab, DonerItem.item.func_77640_w());
		// The tab builds its icon from AmetystGemItem.item when asked, so this also needs that
		// holder filled before the call.
		assertSame(AmetystGemItem.item, NiceOresItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachIngredientSitsInTheTabAndRepairsItsGear() {
		// Each pair is an ingredient, then one gear piece that must accept it as repair material.
		Item[][] pairs = { { AmetystGemItem.item, AmetystArmorItem.helmet }, { AmgonItem.item, AmgonArmorItem.body }, { CleanDiamondIngotItem.item, CleanDiamondHoeItem.item },
				{ DragonStoneItem.item, DragonStoneSwordItem.item }, { MediumGlowstoneItem.item, MediumGlowstoneSwordItem.item }, { SuperAmgonItem.item, SuperAmgonArmorItem.legs },
				{ SuperGlowstoneItem.item, SuperGlowStoneArmorItem.boots } };
		for (Item[] pair : pairs) {
			// Only the ingredient's tab is checked; the gear piece may sit elsewhere.
			assertSame(NiceOresItemGroup.tab, pair[0].func_77640_w());
			assertEquals(64, pair[0].func_77639_j());
			// The ingredient's registry name identifies the failing pair in the message.
			assertTrue(pair[1].func_82789_a(new ItemStack(pair[1]), new ItemStack(pair[0])), pair[0].getRegistryName().toString());
		}
	}
}
