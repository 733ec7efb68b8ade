/*
 * Registers the emerald_pickaxe item by adding a supplier that builds a PickaxeItem around an
 * anonymous constant-valued IItemTier. The static item field receives the registered instance from
 * Forge once registration under the matching name has run.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class EmeraldPickaxeItem extends NiceOresModElements.ModElement {
	/**
	 * The path in this holder id must match the setRegistryName argument, or the field remains
	 * null.
	 */
	@ObjectHolder("nice_ores:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(NiceOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the item and its tier exist only after the supplier is
		// invoked, and each call yields new objects.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns a fresh one-item Ingredient per call from the same Items field the other
				// emerald tools use.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}
		}, 1, 6f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
