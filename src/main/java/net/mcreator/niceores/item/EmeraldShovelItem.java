/*
 * Registers the emerald_shovel item through a deferred supplier around an anonymous IItemTier
 * returning fixed values and a vanilla Items ingredient. Forge injects the registered shovel into
 * the static item field after registration.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class EmeraldShovelItem extends NiceOresModElements.ModElement {
	/**
	 * Filled only when this holder path equals the registry name emerald_shovel used in
	 * initElements.
	 */
	@ObjectHolder("nice_ores:emerald_shovel")
	public static final Item item = null;
	public EmeraldShovelItem(NiceOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and 2f after the tier; each supplier call builds a separate tier
		// and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Returns zero, unlike the other emerald tiers, which return positive values from
				// this method.
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
