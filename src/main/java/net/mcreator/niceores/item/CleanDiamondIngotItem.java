/*
 * Declares the clean diamond ingot item, built lazily as a 64-stack entry in the mod's tab.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class CleanDiamondIngotItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:clean_diamond_ingot")
	public static final Item item = null;
	public CleanDiamondIngotItem(NiceOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until NiceOresMod calls it in the item registry event, so
		// the constructor reads the tab only then.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NiceOresItemGroup.tab).func_200917_a(64));
			setRegistryName("clean_diamond_ingot");
		}
	}
}
