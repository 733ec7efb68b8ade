/*
 * Registers the god_flower food item, a custom Item subclass whose properties carry a Food built
 * with fixed values. Its use action is eating, and once the base class finishes eating, the stack
 * it returned is kept while GodFlowerFoodEatenProcedure runs with the eating entity. Forge fills
 * the static item field after registration under the matching name.
 */
package net.mcreator.niceores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.mcreator.niceores.procedures.GodFlowerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class GodFlowerItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:god_flower")
	public static final Item item = null;
	public GodFlowerItem(NiceOresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name itself in the constructor, so the supplier in initElements only needs
	 * to construct it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the group tab, the value 10, Rarity.EPIC and a Food whose
			// builder gets 100 and 0.3f before the two flag calls and the final build.
			super(new Item.Properties().func_200916_a(NiceOresItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("god_flower");
		}

		/**
		 * Returns 50 for any stack, without reading the stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class runs first and its returned stack is held, so the procedure below
			// cannot change which stack this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call, and the procedure gets the entity under the
				// key entity, exactly as passed in, even when it is null.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GodFlowerFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
