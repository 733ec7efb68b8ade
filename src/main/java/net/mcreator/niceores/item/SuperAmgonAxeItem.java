/*
 * Registers a single axe item. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier, two numeric constructor arguments and item properties, then names it
 * super_amgon_axe so Forge can fill the static holder.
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
public class SuperAmgonAxeItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:super_amgon_axe")
	public static final Item item = null;

	public SuperAmgonAxeItem(NiceOresModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call builds a fresh tier
		// together with the item. The property chain after it also calls func_234689_a_, as the
		// other super_amgon tools do.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SuperAmgonItem.item is read when this is called, so the ingredient reflects that
				// holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(SuperAmgonItem.item, 1));
			}
		}, 1f, 2.5f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("super_amgon_axe"));
	}
}
