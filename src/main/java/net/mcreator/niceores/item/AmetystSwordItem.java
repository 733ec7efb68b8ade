/*
 * Registers one sword whose anonymous tier returns fixed values and repairs with
 * AmetystGemItem.item. The supplier defers construction, and each run yields a new SwordItem named
 * "ametyst_sword", which is the key that fills the ObjectHolder field.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class AmetystSwordItem extends NiceOresModElements.ModElement {
	/**
	 * It stays null until "nice_ores:ametyst_sword" is registered.
	 */
	@ObjectHolder("nice_ores:ametyst_sword")
	public static final Item item = null;
	public AmetystSwordItem(NiceOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Unlike the ametyst pickaxe and shovel, this passes 3 and 6f to the constructor and uses
		// ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads AmetystGemItem.item per call, so the stack reflects that field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AmetystGemItem.item));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ametyst_sword"));
	}
}
