/*
 * Defines one armor material and registers four armor items on it, one for each of HEAD, CHEST,
 * LEGS and FEET. The material is created once in initElements and captured by all four suppliers,
 * so its values apply to the whole set. Each item overrides getArmorTexture to choose one of two
 * texture layers. Forge injects the registered items into the four holder fields.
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
public class DragonStoneArmorItem extends NiceOresModElements.ModElement {
	/**
	 * Each holder key ends with the name passed to setRegistryName for the matching slot in
	 * initElements. The final null fields are filled by Forge through reflection.
	 */
	@ObjectHolder("nice_ores:dragon_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nice_ores:dragon_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nice_ores:dragon_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nice_ores:dragon_stone_armor_boots")
	public static final Item boots = null;
	public DragonStoneArmorItem(NiceOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then scaled by 60.
				// For example, index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. These
				// are the same base values CleanDiamondArmorItem scales by 65.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled index lookup, so index 1 returns 14. As above, only indexes 0 to 3
				// avoid an ArrayIndexOutOfBoundsException.
				return new int[]{10, 14, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call. The ResourceLocation
				// has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// DragonStoneItem.item is read only when this runs, so the ingredient uses the
				// injected item rather than the field's starting null.
				return Ingredient.func_193369_a(new ItemStack(DragonStoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_stone_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields layer_2. Helmet, chestplate and boots all use layer_1;
				// for example, HEAD gives dragonstonearmor_layer_1.png.
				return "nice_ores:textures/models/armor/dragonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/dragonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/dragonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/dragonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_stone_armor_boots"));
	}
}
