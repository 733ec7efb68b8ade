/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning constants. Its repair
 * stacks are built from AmetystGemItem.item. Construction waits until the supplier runs, and each
 * run yields a new PickaxeItem registered as "ametyst_pickaxe", the key the ObjectHolder field
 * waits for.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class AmetystPickaxeItem extends NiceOresModElements.ModElement {
	/**
	 * It stays null until "nice_ores:ametyst_pickaxe" is registered.
	 */
	@ObjectHolder("nice_ores:ametyst_pickaxe")
	public static final Item item = null;
	public AmetystPickaxeItem(NiceOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier run gets its own tier object.
		// The trailing empty braces make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads AmetystGemItem.item per call, so the stack reflects that field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AmetystGemItem.item));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametyst_pickaxe"));
	}
}
