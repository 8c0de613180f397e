/*
 * Adds the plain item silver_ingot to SuperSuitRemakeItemGroup.tab through a supplier that
 * registerItems calls; the test uses it as the repair item of the silver sword.
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class SilverIngotItem extends SupersuitremakeModElements.ModElement {
	@ObjectHolder("supersuitremake:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(SupersuitremakeModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The name gets the supersuitremake namespace on registration and must equal the holder's
		// path, or block stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
