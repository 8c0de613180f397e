/*
 * Defines the Superman armor material and queues three pieces, the chestplate, leggings and boots,
 * as suppliers in elements.items. The material uses the same per-slot base array as the Supergirl
 * set but scales it by 34, and it has its own defense values, enchantability and two float
 * properties. None of these pieces overrides onArmorTick, so wearing them triggers no procedure
 * from this class.
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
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

@SupersuitremakeModElements.ModElement.Tag
public class SupermanItem extends SupersuitremakeModElements.ModElement {
	@ObjectHolder("supersuitremake:superman_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by ObjectHolder injection after registration; the string must equal the mod namespace
	 * plus the setRegistryName value used below, here superman_chestplate.
	 */
	@ObjectHolder("supersuitremake:superman_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuitremake:superman_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuitremake:superman_boots")
	public static final Item boots = null;

	public SupermanItem(SupersuitremakeModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by slot and multiplies by 34; for index 2 this is 16 * 34
				// = 544, against 16 * 31 = 496 for the Supergirl material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled; index 0 gives 6.
				return new int[]{6, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman";
			}

			public float func_200901_e() {
				return 0.6F;
			}

			public float func_230304_f_() {
				return 1.7F;
			}
		};
		// Construction is deferred until the supplier runs, which is also when
		// SuperSuitRemakeItemGroup.tab is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings, worn in slot LEGS, load superman___layer_2.png; the chestplate and
				// boots load layer 1.
				return "supersuitremake:textures/models/armor/superman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuitremake:textures/models/armor/superman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuitremake:textures/models/armor/superman___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_boots"));
	}
}
