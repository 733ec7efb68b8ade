package net.mcreator.niceores.itemgroup;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.item.AmetystGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Items read tab only when their suppliers run, after every element's
 * initElements.
 */
@NiceOresModElements.ModElement.Tag
public class NiceOresItemGroup extends NiceOresModElements.ModElement {
	public static ItemGroup tab;
	public NiceOresItemGroup(NiceOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnice_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmetystGemItem.item);
			}
		};
	}
}
