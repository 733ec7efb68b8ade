/*
 * Registers the emerald_sword item with a deferred supplier that wraps an anonymous IItemTier of
 * fixed numbers and a vanilla Items ingredient. The static item field is injected by Forge from
 * the registry after registration.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class EmeraldSwordItem extends NiceOresModElements.ModElement {
	/**
	 * The holder path must match the registry name emerald_sword set below, or this field stays
	 * null.
	 */
	@ObjectHolder("nice_ores:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(NiceOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and 5f; each supplier call
		// creates a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// Returns zero, where the other emerald tiers return 12 to 20 from this method.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}
		}, 3, 5f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
