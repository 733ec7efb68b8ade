/*
 * Registers a food item of the nested FoodItemCustom class through a supplier that builds a new
 * instance each time it is called. The constructor sets all item properties, including a Food
 * built with the values 8 and 0.3f, and names itself doner. Forge then injects the registered item
 * into the item field.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class DonerItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:doner")
	public static final Item item = null;
	public DonerItem(NiceOresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NiceOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The registry name is set inside the constructor, so every FoodItemCustom instance
			// carries doner, and a second instance would duplicate that name.
			setRegistryName("doner");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
