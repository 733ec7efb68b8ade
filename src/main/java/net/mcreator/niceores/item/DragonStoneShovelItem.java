/*
 * Registers the dragon_stone_shovel item through a deferred supplier, using an anonymous IItemTier
 * that returns constant values and a DragonStoneItem ingredient. The static item field is filled
 * by Forge from the registry after the shovel has been registered under that name.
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
public class DragonStoneShovelItem extends NiceOresModElements.ModElement {
	/**
	 * The holder path must keep matching the setRegistryName argument below, or this field stays
	 * null.
	 */
	@ObjectHolder("nice_ores:dragon_stone_shovel")
	public static final Item item = null;
	public DragonStoneShovelItem(NiceOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two float arguments after the tier, written here as 1f and -1f, where
		// the pickaxe passes an int and a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DragonStoneItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DragonStoneItem.item, 1)});
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
		}.setRegistryName("dragon_stone_shovel"));
	}
}
