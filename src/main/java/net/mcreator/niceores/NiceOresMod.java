/*
 * Registers the mod's blocks and items with Forge: building the elements collects supplier lists,
 * and each registry handler calls those suppliers to build its objects in sort-id order.
 */
package net.mcreator.niceores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nice_ores")
public class NiceOresMod {
	public final NiceOresModElements elements;

	public NiceOresMod() {
		elements = new NiceOresModElements();
		// Registering the instance, not the class, lets the two non-static handlers below receive
		// the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
