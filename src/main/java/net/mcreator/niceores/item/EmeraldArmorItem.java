/*
 * Registers four emerald armor pieces, one per equipment slot, all backed by one anonymous
 * IArmorMaterial built once in initElements. Each piece is added as a deferred supplier and
 * overrides getArmorTexture so the leg slot draws from a second texture layer. Forge fills the
 * four static holder fields from the registry once the pieces are registered under matching names.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class EmeraldArmorItem extends NiceOresModElements.ModElement {
	/**
	 * Each holder id's path must equal the matching setRegistryName argument in initElements;
	 * until registration all four fields read null.
	 */
	@ObjectHolder("nice_ores:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nice_ores:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nice_ores:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nice_ores:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(NiceOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by the slot's index and multiplies by
				// 50; index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. The index must
				// lie in 0..3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling, so index 2 yields
				// 12; the same 0..3 index rule holds.
				return new int[]{6, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// the registry lookup runs again on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-stack Ingredient each call from the vanilla Items field.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}

			// With OnlyIn(Dist.CLIENT) this method is left out of the class on a dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The supplier lambda captures armormaterial, which works because that local is never
		// reassigned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen layer depends on the slot argument, not on the piece, so a LEGS slot
				// gives nice_ores:textures/models/armor/emeraldarmor_layer_2.png and any other
				// slot gives layer_1.
				return "nice_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NiceOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
