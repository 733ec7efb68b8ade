/*
 * Checks the two foods' values and the god flower's eating path: finishing use must consume one
 * item and heal the eater to full.
 */
package net.mcreator.niceores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.niceores.item.DonerItem;
import net.mcreator.niceores.item.GodFlowerItem;
import net.mcreator.niceores.procedures.GodFlowerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Joins hunger, saturation, the meat and always-edible flags, max stack, rarity and use action
	 * into one string, so a failure shows every value; an item without food would throw here.
	 */
	private static String describe(Item item) {
		Food food = item.func_219967_s();
		ItemStack stack = new ItemStack(item);
		return food.func_221466_a() + " " + food.func_221469_b() + " meat=" + food.func_221467_c() + " always=" + food.func_221468_d() + " stack=" + item.func_77639_j() + " "
				+ item.func_77613_e(stack) + " " + item.func_77661_b(stack);
	}

	@Test
	void donerIsAnUncommonMeatFood() {
		assertEquals("8 0.3 meat=true always=false stack=64 " + Rarity.UNCOMMON + " " + UseAction.EAT, describe(DonerItem.item));
	}

	@Test
	void eatingTheGodFlowerHealsTheEaterFully() {
		assertEquals("100 0.3 meat=false always=true stack=10 " + Rarity.EPIC + " " + UseAction.EAT, describe(GodFlowerItem.item));
		ItemStack stack = new ItemStack(GodFlowerItem.item, 3);
		assertEquals(50, GodFlowerItem.item.func_77626_a(stack));
		LivingEntity eater = new LivingEntity() {
		};
		// Health is dropped to 5 first so that a full heal is visible.
		eater.func_70606_j(5F);
		assertTrue(eater.func_110143_aJ() < eater.func_110138_aP());
		// Finishing use with a null world must both heal and take one item from the stack of
		// three, leaving two.
		GodFlowerItem.item.func_77654_b(stack, null, eater);
		assertEquals(eater.func_110138_aP(), eater.func_110143_aJ());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void godFlowerProcedureWithoutAnEntityDoesNothing() {
		// An empty map yields a null entity, which the instanceof check skips.
		assertDoesNotThrow(() -> GodFlowerFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}
}
