/*
 * Registers a silver pickaxe in the mod's creative tab from an inline tier of constants, repaired
 * with silver ingots. After registration Forge fills the holder field, which reads null until
 * then.
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class SilverPickaxeItem extends SupersuitremakeModElements.ModElement {
@ObjectHolder("supersuitremake:silver_pickaxe")
public static final Item block = null;
public SilverPickaxeItem(SupersuitremakeModElements instance) {
super(instance, 173);
}

@Override
public void initElements() {
// The tier object is created fresh each time the supplier runs. Integer 1 and float 5f follow it
// as the pickaxe's own constructor arguments.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
public int func_200926_a() {
return 286;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
// 0f here, matching the hoe and shovel; only the axe (8f) and sword (4f) differ among the silver
// tiers.
return 0f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 15;
}
public Ingredient func_200924_f() {
// Looks up SilverIngotItem.block per call, so the repair stack tracks the injected ingot.
return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
}
}, 1, 5f, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
}.setRegistryName("silver_pickaxe"));
}
}
