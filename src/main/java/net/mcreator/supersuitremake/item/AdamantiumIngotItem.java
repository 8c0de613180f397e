/*
 * Adds the plain item adamantium_ingot to SuperSuitRemakeItemGroup.tab by queuing a supplier that
 * registerItems calls in the Item register event; Forge then puts the registered item in block.
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class AdamantiumIngotItem extends SupersuitremakeModElements.ModElement {
	@ObjectHolder("supersuitremake:adamantium_ingot")
	public static final Item block = null;

	public AdamantiumIngotItem(SupersuitremakeModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)).setRegistryName("adamantium_ingot"));
	}
}
