/*
 * Registers a four-piece adamantium armor set in the mod's creative tab. initElements builds one
 * anonymous armor material, then queues four ArmorItem suppliers (head, chest, legs, feet) that
 * all share it. Once Forge registers the items, the four static holder fields receive them by
 * registry name. The material looks up the adamantium ingot holder only when its repair ingredient
 * is requested.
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
public class AdamantiumArmorItem extends SupersuitremakeModElements.ModElement {
/**
 * Forge fills this field and the next three after registration, matching each string to a
 * setRegistryName call below with the supersuitremake prefix. Each field reads null until then,
 * and renaming an item means changing both places.
 */
@ObjectHolder("supersuitremake:adamantium_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("supersuitremake:adamantium_armor_chestplate")
public static final Item body = null;
@ObjectHolder("supersuitremake:adamantium_armor_leggings")
public static final Item legs = null;
@ObjectHolder("supersuitremake:adamantium_armor_boots")
public static final Item boots = null;
public AdamantiumArmorItem(SupersuitremakeModElements instance) {
super(instance, 224);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Indexes a four-entry table by slot index and multiplies by 22. Armor slots index feet 0, legs 1,
// chest 2, head 3, so this returns 286, 330, 352 and 242.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
}
public int func_200902_b(EquipmentSlotType slot) {
// Same slot indexing without scaling: feet and head get 2, legs 7, chest 8.
return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
}
public int func_200900_a() {
return 11;
}
public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
public Ingredient func_200898_c() {
// Reads the ingot holder on every call, so the stack uses whatever Forge has injected by then, not
// the value at material creation.
return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block));
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "adamantium_armor";
}
public float func_200901_e() {
return 0.2f;
}
public float func_230304_f_() {
return 0.1f;
}
};
// The item is built only when the registry invokes the supplier, and all four suppliers capture
// the single material above.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so helmet, chestplate and boots
// share the first sheet.
return "supersuitremake:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("adamantium_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "supersuitremake:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("adamantium_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "supersuitremake:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("adamantium_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "supersuitremake:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("adamantium_armor_boots"));
}
}
