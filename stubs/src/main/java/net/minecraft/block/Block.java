// Stand-in for Minecraft 1.16.5 (stubs/): only the members this mod calls, not the game.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The item that places this block. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
