/*
 * Registers a single sword item. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier, an int 3 and a float 2, and item-group properties, then names it
 * super_glowstone_sword. Its ingredient draws on two other mod items as well as its own material.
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
public class SuperGlowstoneSwordItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:super_glowstone_sword")
	public static final Item item = null;

	public SuperGlowstoneSwordItem(NiceOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier is created per supplier call. Unlike the super_amgon tools, the property chain
		// here does not call func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from three stacks, one per holder, so an Ingredient test
				// accepts any of the three items. Each holder is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SuperGlowstoneItem.item, 1), new ItemStack(MediumGlowstoneSwordItem.item, 1),
						new ItemStack(MediumGlowstoneItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("super_glowstone_sword"));
	}
}
