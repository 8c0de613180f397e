/*
 * Registers Superboy armor pieces for chest, legs and feet in the mod's creative tab, all sharing
 * one anonymous material. Each piece also overrides onArmorTick to run ArmorTick3Procedure with
 * the wearer. Forge injects registered items into the holder fields whose names match.
 */
package net.mcreator.supersuitremake.item;

import java.util.Collections;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.mcreator.supersuitremake.procedures.ArmorTick3Procedure;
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
public class SuperboyItem extends SupersuitremakeModElements.ModElement {
/**
 * Holder strings must match the registry names below with the supersuitremake prefix. Only
 * chestplate, leggings and boots are registered in initElements.
 */
@ObjectHolder("supersuitremake:superboy_helmet")
public static final Item helmet = null;
@ObjectHolder("supersuitremake:superboy_chestplate")
public static final Item body = null;
@ObjectHolder("supersuitremake:superboy_leggings")
public static final Item legs = null;
@ObjectHolder("supersuitremake:superboy_boots")
public static final Item boots = null;
public SuperboyItem(SupersuitremakeModElements instance) {
super(instance, 259);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Multiplies the slot's table entry by 30. Armor slot indexes run feet 0, legs 1, chest 2, head 3,
// giving 390, 450, 480 and 330.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
}
public int func_200902_b(EquipmentSlotType slot) {
// This table is higher than the steel and adamantium one: feet and head 6, legs 8, chest 9.
return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
}
public int func_200900_a() {
return 9;
}
public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
public Ingredient func_200898_c() {
// Uses the shared library constant rather than an ingredient built from an item stack.
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
// Client-only, so this method is absent when the class loads on a dedicated server.
return "superboy";
}
public float func_200901_e() {
return 0.2f;
}
public float func_230304_f_() {
return 0.1f;
}
};
// The supplier builds the chestplate on demand and captures the shared material. Its overrides
// repeat in the two pieces below.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Layer 2 is used only for the LEGS slot and layer 1 otherwise.
return "supersuitremake:textures/models/armor/superboy___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// Forge calls onArmorTick every tick for each worn armor stack. With all three pieces on, the
// procedure runs three times per tick. The world and stack are not passed, only the wearer under
// the key "entity", in an immutable single-entry map.
ArmorTick3Procedure.executeProcedure(Collections.singletonMap("entity", entity));
}
}.setRegistryName("superboy_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "supersuitremake:textures/models/armor/superboy___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// Same per-tick call as the chestplate, so this piece alone also triggers the procedure.
ArmorTick3Procedure.executeProcedure(Collections.singletonMap("entity", entity));
}
}.setRegistryName("superboy_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "supersuitremake:textures/models/armor/superboy___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// The boots trigger the same procedure, so wearing any one of the three pieces is enough.
ArmorTick3Procedure.executeProcedure(Collections.singletonMap("entity", entity));
}
}.setRegistryName("superboy_boots"));
}
}
