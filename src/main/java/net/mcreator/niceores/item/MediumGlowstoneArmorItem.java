/*
 * Registers four medium glowstone armor pieces sharing one anonymous IArmorMaterial, each added as
 * a deferred supplier. Every piece overrides getArmorTexture so the leg slot uses a second texture
 * layer and every other slot uses the first. Forge fills the four static holder fields from the
 * registry after registration under matching names.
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
public class MediumGlowstoneArmorItem extends NiceOresModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName argument below; these fields read
	 * null until registration.
	 */
	@ObjectHolder("nice_ores:medium_glowstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nice_ores:medium_glowstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nice_ores:medium_glowstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nice_ores:medium_glowstone_armor_boots")
	public static final Item boots = null;
	public MediumGlowstoneArmorItem(NiceOresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces through the suppliers' captured local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 27: indexes 0 to 3 give 351, 405, 432 and 297.
				// The slot index must stay within 0..3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry for the slot's index, from 3 up to 7, under the same
				// 0..3 index rule.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up on every call in the minecraft namespace, since the ResourceLocation
				// gives no namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient constant instead of building one from an item
				// stack, as the emerald material does.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medium_glowstone_armor";
			}

			public float func_200901_e() {
				// Returns zero, where the emerald material returns 1f from the same method.
				return 0f;
			}

			// Returns 0.1f, where the emerald material returns 1f from the same method.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Works because armormaterial is never reassigned, letting each lambda capture it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument: LEGS yields
				// nice_ores:textures/models/armor/mediumglowstonearmor_layer_2.png, and any other
				// slot yields layer_1.
				return "nice_ores:textures/models/armor/mediumglowstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medium_glowstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/mediumglowstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medium_glowstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/mediumglowstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medium_glowstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/mediumglowstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("medium_glowstone_armor_boots"));
	}
}
