/*
 * Checks the mod's armor through Forge's item registry after the mod is loaded: one test reads the
 * ametyst material's per-slot numbers, repair ingredient, sound and tab, and the other walks every
 * registered armor piece to check its texture names and that each texture file is on the
 * classpath.
 */
package net.mcreator.niceores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.niceores.item.AmetystArmorItem;
import net.mcreator.niceores.item.AmetystGemItem;
import net.mcreator.niceores.item.AmgonItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void ametystSetGivesItsValuesBySlotRepairsWithItsGemAndEquipsWithTheDiamondSound() {
		IArmorMaterial material = ((ArmorItem) AmetystArmorItem.helmet).func_200880_d();
		// Both arrays hold four entries, each slot writing at its ordinal, so the expected strings
		// list values in EquipmentSlotType declaration order.
		int[] durability = new int[4], protection = new int[4];
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			durability[slot.ordinal()] = material.func_200896_a(slot);
			protection[slot.ordinal()] = material.func_200902_b(slot);
		}
		assertEquals("[520, 600, 640, 440] [7, 8, 13, 10]", Arrays.toString(durability) + " " + Arrays.toString(protection));
		// Helmet and boots must share the same material instance, not just equal values.
		assertSame(material, ((ArmorItem) AmetystArmorItem.boots).func_200880_d());
		assertTrue(AmetystArmorItem.body.func_82789_a(new ItemStack(AmetystArmorItem.body), new ItemStack(AmetystGemItem.item)));
		// Another of the mod's ingredients must not repair it.
		assertFalse(AmetystArmorItem.body.func_82789_a(new ItemStack(AmetystArmorItem.body), new ItemStack(AmgonItem.item)));
		assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
		// Legs sit in a vanilla group, not NiceOresItemGroup.tab.
		assertSame(ItemGroup.field_78037_j, AmetystArmorItem.legs.func_77640_w());
	}

	@Test
	void everyArmorPieceNamesLayerTwoForLegsAndLayerOneOtherwiseAndBothExist() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				pieces++;
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					// A texture such as nice_ores:textures/x_layer_1.png maps to the resource
					// assets/nice_ores/textures/x_layer_1.png.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
				}
			}
		// Counts every ArmorItem in the registry, so adding or removing any armor piece changes
		// 32.
		assertEquals(32, pieces);
	}
}
