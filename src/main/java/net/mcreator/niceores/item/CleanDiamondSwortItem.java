/*
 * Registers a sword item from an anonymous IItemTier of fixed constants, repaired with
 * CleanDiamondIngotItem's injected item. A supplier defers building the SwordItem until it is
 * called. Forge injects the result into the item field, whose holder key and setRegistryName share
 * the swort spelling and must change together.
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
public class CleanDiamondSwortItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:clean_diamond_swort")
	public static final Item item = null;
	public CleanDiamondSwortItem(NiceOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The values 3 and 5f after the tier are passed to the SwordItem constructor, with
		// properties built from NiceOresItemGroup.tab. The empty braces declare an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// This value is 0, the only zero result of this method among the tiers in this
				// set.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CleanDiamondIngotItem.item is read on each call, so it returns the injected
				// item, not its starting null.
				return Ingredient.func_193369_a(new ItemStack(CleanDiamondIngotItem.item));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("clean_diamond_swort"));
	}
}
