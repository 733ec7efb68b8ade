// Stand-in for Minecraft 1.16.5 (stubs/): only the members this mod calls, not the game.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");

	public ItemGroup(String label) {
	}

	/** The stack shown on the tab. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** A vanilla tab: its icon is a vanilla item that the stand-in does not hold, so it is empty. */
	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	}
}
