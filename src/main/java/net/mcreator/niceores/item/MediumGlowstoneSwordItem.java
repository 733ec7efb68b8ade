/*
 * Registers one sword item for the nice_ores mod. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, two constructor numbers and item-group properties, and names
 * it medium_glowstone_sword. The item overrides the tooltip hook to append a fixed line, and Forge
 * fills the static holder from that registry name.
 */
package net.mcreator.niceores.item;

import java.util.List;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class MediumGlowstoneSwordItem extends NiceOresModElements.ModElement {
	/**
	 * Forge sets this final field reflectively once the item is registered under this id, so it
	 * reads null before then. The path must match the setRegistryName call below.
	 */
	@ObjectHolder("nice_ores:medium_glowstone_sword")
	public static final Item item = null;

	public MediumGlowstoneSwordItem(NiceOresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MediumGlowstoneItem.item is read each time this runs, so the ingredient reflects
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MediumGlowstoneItem.item, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps any lines it adds above the extra text appended
				// next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Is this Cheese?"));
			}
		}.setRegistryName("medium_glowstone_sword"));
	}
}
