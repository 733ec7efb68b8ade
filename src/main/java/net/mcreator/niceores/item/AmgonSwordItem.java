/*
 * Registers a sword item from an anonymous IItemTier of fixed constants, repaired with AmgonItem's
 * injected item. A supplier defers building the SwordItem until it is called, and Forge later
 * injects the registered sword into the static item field by its ObjectHolder key.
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
public class AmgonSwordItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:amgon_sword")
	public static final Item item = null;
	public AmgonSwordItem(NiceOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The values 3 and 11f after the tier are passed to the SwordItem constructor along with
		// properties built from NiceOresItemGroup.tab. The trailing empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// AmgonItem.item is read when this is called, after injection, not when the tier
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(AmgonItem.item));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("amgon_sword"));
	}
}
