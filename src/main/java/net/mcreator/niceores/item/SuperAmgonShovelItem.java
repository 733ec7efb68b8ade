/*
 * Registers a single shovel item. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, two numeric arguments and item properties, then names it super_amgon_shovel so
 * Forge can populate the static holder.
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
public class SuperAmgonShovelItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:super_amgon_shovel")
	public static final Item item = null;

	public SuperAmgonShovelItem(NiceOresModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and shovel. Unlike the axe, pickaxe and sword
		// tiers, which return 17 or 4, this tier returns 18 from func_200928_b.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is built from one SuperAmgonItem stack, and the holder is read at call
				// time, so it mirrors the other super_amgon tiers.
				return Ingredient.func_193369_a(new ItemStack(SuperAmgonItem.item, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("super_amgon_shovel"));
	}
}
