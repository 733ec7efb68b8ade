/*
 * Registers an axe item from an anonymous IItemTier of fixed constants through a supplier that
 * defers building the AxeItem until it is called. Forge then injects the axe into the item field.
 * Unlike the other tools here, its repair ingredient is a static Ingredient constant rather than
 * one built from another item's holder field.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class DragonStoneAxeItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:dragon_stone_axe")
	public static final Item item = null;
	public DragonStoneAxeItem(NiceOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The values 1 and 6f after the tier go to the AxeItem constructor, with properties built
		// from NiceOresItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// field_193370_a is a shared static constant, so no ItemStack is created and no
				// other item's field is read here.
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("dragon_stone_axe"));
	}
}
