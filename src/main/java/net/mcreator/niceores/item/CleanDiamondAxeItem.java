/*
 * Registers an axe item whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient is CleanDiamondIngotItem's injected item. The supplier added in initElements defers
 * building the AxeItem until it is called. Forge then injects the result into the item field by
 * its ObjectHolder key.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class CleanDiamondAxeItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:clean_diamond_axe")
	public static final Item item = null;
	public CleanDiamondAxeItem(NiceOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The values 1 and 4f follow the tier into the AxeItem constructor, with properties built
		// from NiceOresItemGroup.tab. The empty braces after the call create an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CleanDiamondIngotItem.item is read on each call, so it returns the injected
				// item, not the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(CleanDiamondIngotItem.item));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("clean_diamond_axe"));
	}
}
