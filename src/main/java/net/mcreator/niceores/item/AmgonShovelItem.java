/*
 * Registers a shovel item whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient comes from AmgonItem's injected item. initElements only adds a supplier, so the
 * ShovelItem is built when that supplier is called. Forge then assigns the registered shovel to
 * the static item field through its ObjectHolder key.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class AmgonShovelItem extends NiceOresModElements.ModElement {
	/**
	 * The path of this key equals the name passed to setRegistryName below. The field is final and
	 * null here because Forge assigns it by reflection.
	 */
	@ObjectHolder("nice_ores:amgon_shovel")
	public static final Item item = null;
	public AmgonShovelItem(NiceOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The int 1 and the float 2f after the tier go to the ShovelItem constructor, with
		// properties built from NiceOresItemGroup.tab. The empty braces that follow declare an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AmgonItem.item is read on every call, so it returns the injected item rather
				// than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(AmgonItem.item));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("amgon_shovel"));
	}
}
