/*
 * Registers the emerald_axe item through a deferred supplier whose anonymous IItemTier returns
 * fixed numbers and builds an ingredient from a vanilla emerald-group Items field. Forge fills the
 * static item field after registration under the same name.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class EmeraldAxeItem extends NiceOresModElements.ModElement {
	/**
	 * Stays null unless this id's path keeps matching the registry name emerald_axe below.
	 */
	@ObjectHolder("nice_ores:emerald_axe")
	public static final Item item = null;
	public EmeraldAxeItem(NiceOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, here 1f and 5.5f; each supplier call creates a
		// new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single stack of count 1, rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}
		}, 1f, 5.5f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
