package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe. Its IItemTier is created inside the supplier, so each call builds a new tier
 * along with the item.
 */
@NiceOresModElements.ModElement.Tag
public class AmetystAxeItem extends NiceOresModElements.ModElement {
	/**
	 * Forge fills it after "nice_ores:ametyst_axe" registers; until then it is null.
	 */
	@ObjectHolder("nice_ores:ametyst_axe")
	public static final Item item = null;
	public AmetystAxeItem(NiceOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Unlike the other ametyst tools, this tier does not build its repair ingredient
				// from AmetystGemItem.item.
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametyst_axe"));
	}
}
