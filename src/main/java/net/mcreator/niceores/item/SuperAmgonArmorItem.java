/*
 * Defines one armor material and registers four armor items that share it: helmet, chestplate,
 * leggings and boots. initElements builds the IArmorMaterial once, and each of the four queued
 * suppliers captures that same instance, so a value changed in the material changes all four
 * pieces. Each piece chooses its texture file by slot. Forge fills the four static holders from
 * the registry names after registration.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.mcreator.niceores.itemgroup.NiceOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class SuperAmgonArmorItem extends NiceOresModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items. Each id must match
	 * one of the setRegistryName calls in initElements.
	 */
	@ObjectHolder("nice_ores:super_amgon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nice_ores:super_amgon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nice_ores:super_amgon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nice_ores:super_amgon_armor_boots")
	public static final Item boots = null;

	public SuperAmgonArmorItem(NiceOresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A single anonymous instance, captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 25.
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, so only slots whose index falls in
				// that range can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 18
				// directly.
				return new int[]{9, 11, 18, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a colon takes the minecraft namespace, so
				// this looks up minecraft:item.armor.equip_diamond in the sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SuperAmgonItem.item, 1));
			}

			// Because this is client-only, the method is stripped when the class loads on a
			// dedicated server, and common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_amgon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece except the leggings renders layer_1; only a LEGS slot yields
				// layer_2. The same expression is repeated in all four subclasses, so renaming a
				// texture means editing each one.
				return "nice_ores:textures/models/armor/supermagon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_amgon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/supermagon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_amgon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/supermagon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_amgon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/supermagon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_amgon_armor_boots"));
	}
}
