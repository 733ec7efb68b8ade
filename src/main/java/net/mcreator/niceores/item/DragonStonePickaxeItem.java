/*
 * Registers the dragon_stone_pickaxe item by adding a supplier to the element's item list, so the
 * pickaxe is built only when that supplier runs. Its tier is an anonymous IItemTier whose methods
 * return fixed numbers, plus an ingredient made from one DragonStoneItem stack. Forge fills the
 * static item field with the registered pickaxe, so the field reads null until registration has
 * run.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class DragonStonePickaxeItem extends NiceOresModElements.ModElement {
	/**
	 * Forge matches this holder id against the registry name set in initElements, so the path
	 * after the colon must stay dragon_stone_pickaxe for the field to be filled.
	 */
	@ObjectHolder("nice_ores:dragon_stone_pickaxe")
	public static final Item item = null;
	public DragonStonePickaxeItem(NiceOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DragonStoneItem.item is read on every call, so the ingredient uses whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DragonStoneItem.item, 1)});
			}
		}, 1, 6f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("dragon_stone_pickaxe"));
	}
}
