/*
 * Defines one shared armor material and four armor items for the HEAD, CHEST, LEGS and FEET slots.
 * The material is built once in initElements and captured by all four suppliers. Each supplier
 * creates a new ArmorItem with a texture override and a registry name matching an ObjectHolder
 * field, which Forge fills only after registration.
 */
package net.mcreator.niceores.item;

import net.mcreator.niceores.NiceOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NiceOresModElements.ModElement.Tag
public class AmgonArmorItem extends NiceOresModElements.ModElement {
	@ObjectHolder("nice_ores:amgon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nice_ores:amgon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nice_ores:amgon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nice_ores:amgon_armor_boots")
	public static final Item boots = null;
	public AmgonArmorItem(NiceOresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Returns constants. Both slot methods index four-entry tables by func_188454_b, and an
		// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplied by 40, so index 1 yields 15*40 = 600 and index 3 yields 11*40 = 440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Not scaled; indices 1 and 2 both give 15.
				return new int[] { 11, 15, 15, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Read from the Forge sound registry on each call. Because the key has no
				// namespace, it resolves as "minecraft:item.armor.equip_diamond".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AmgonItem.item on every call, so it sees whatever that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(AmgonItem.item));
			}

			// Present only in client builds because of @OnlyIn(Dist.CLIENT), so server-side code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amgon_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed in. LEGS selects
				// ".../amgonarmor_layer_2.png" and every other slot selects layer_1.
				return "nice_ores:textures/models/armor/amgonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amgon_armor_helmet"));
		// Same construction as the helmet, with a different slot and registry name; all four
		// pieces share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/amgonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amgon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/amgonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amgon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nice_ores:textures/models/armor/amgonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amgon_armor_boots"));
	}
}
