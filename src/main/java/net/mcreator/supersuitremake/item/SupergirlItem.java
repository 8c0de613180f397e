/*
 * Registers the four Supergirl armor pieces, all built on one armor material defined inside
 * initElements. Each piece is queued as a supplier in elements.items, and the static @ObjectHolder
 * fields receive the registered items afterwards by registry name. The chestplate, leggings and
 * boots each forward their armor tick to ArmorTick2Procedure, which compares the wearer's slots
 * with those same static fields. The registry names set here must therefore stay in step with the
 * holder strings.
 */
package net.mcreator.supersuitremake.item;

import java.util.Collections;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.mcreator.supersuitremake.procedures.ArmorTick2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class SupergirlItem extends SupersuitremakeModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills each field with the item
	 * registered under the given name once registration has run, so reading them earlier yields
	 * null.
	 */
	@ObjectHolder("supersuitremake:supergirl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuitremake:supergirl_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuitremake:supergirl_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuitremake:supergirl_boots")
	public static final Item boots = null;

	public SupergirlItem(SupersuitremakeModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base from the four-entry array,
				// which is then scaled by 31; for index 1 this gives 15 * 31 = 465.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, but the array values are returned unscaled, so index 2
				// yields 11.
				return new int[]{3, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supergirl";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda defers construction: the ArmorItem and its read of
		// SuperSuitRemakeItemGroup.tab happen only when the supplier is invoked, so the tab must
		// be assigned by then. The helmet has no onArmorTick override, so wearing it alone never
		// reaches ArmorTick2Procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; for example, the leggings load
				// supergirl___layer_2.png while the helmet, chestplate and boots all resolve to
				// supergirl___layer_1.png.
				return "supersuitremake:textures/models/armor/supergirl___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergirl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuitremake:textures/models/armor/supergirl___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure checks the feet, legs and chest slots itself, so the outcome does
				// not depend on which of the three pieces triggered this call.
				ArmorTick2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("supergirl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuitremake:textures/models/armor/supergirl___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				ArmorTick2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("supergirl_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuitremake:textures/models/armor/supergirl___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				ArmorTick2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("supergirl_boots"));
	}
}
