/*
 * Registers the dragon_stone_sword item through a deferred supplier whose anonymous IItemTier
 * returns fixed numbers and builds its ingredient from DragonStoneItem. Forge injects the
 * registered sword into the static item field, which is null before registration.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class DragonStoneSwordItem extends NiceOresModElements.ModElement {
	/**
	 * Filled by Forge only if this id's path equals the registry name dragon_stone_sword set in
	 * initElements.
	 */
	@ObjectHolder("nice_ores:dragon_stone_sword")
	public static final Item item = null;
	public DragonStoneSwordItem(NiceOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and 9.5f; each supplier call
		// builds a fresh tier object and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DragonStoneItem.item is read at call time, so this ingredient follows that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DragonStoneItem.item, 1)});
			}
		}, 3, 9.5f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("dragon_stone_sword"));
	}
}
