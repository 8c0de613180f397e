/*
 * Registers one sword in the mod's creative tab, built from an inline tier whose methods return
 * fixed constants (300, 4f, 7f, 1, 2). The static holder receives the item once Forge registers it
 * under the matching name.
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class KryptoniteNetheriteSwordItem extends SupersuitremakeModElements.ModElement {
@ObjectHolder("supersuitremake:kryptonite_netherite_sword")
public static final Item block = null;
public KryptoniteNetheriteSwordItem(SupersuitremakeModElements instance) {
super(instance, 183);
}

@Override
public void initElements() {
// The supplier defers construction to registry time. The 3 and 6f after the tier are the sword's
// own constructor arguments, separate from the tier values.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 300;
}
public float func_200928_b() {
return 4f;
}
public float func_200929_c() {
return 7f;
}
public int func_200925_d() {
return 1;
}
public int func_200927_e() {
return 2;
}
public Ingredient func_200924_f() {
// Returns a shared library constant instead of building an ingredient from an item stack, unlike
// the silver tools.
return Ingredient.field_193370_a;
}
}, 3, 6f, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
}.setRegistryName("kryptonite_netherite_sword"));
}
}
