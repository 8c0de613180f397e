/*
 * Registers a silver sword in the mod's creative tab from an inline tier of constants and a
 * silver-ingot repair ingredient. The static holder receives the item once Forge registers
 * "silver_sword".
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class SilverSwordItem extends SupersuitremakeModElements.ModElement {
@ObjectHolder("supersuitremake:silver_sword")
public static final Item block = null;
public SilverSwordItem(SupersuitremakeModElements instance) {
super(instance, 175);
}

@Override
public void initElements() {
// Construction is deferred to the registry. Integer 3 and float 5f are the sword's own arguments;
// the kryptonite sword passes 3 and 6f.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 286;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
// 4f here against 0f for the hoe, pickaxe and shovel and 8f for the axe; every other silver tier
// value is identical.
return 4f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 15;
}
public Ingredient func_200924_f() {
// The ingot holder is read when the repair ingredient is requested.
return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
}
}, 3, 5f, new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)) {
}.setRegistryName("silver_sword"));
}
}
