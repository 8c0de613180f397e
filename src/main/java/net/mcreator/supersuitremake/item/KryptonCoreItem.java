/*
 * Adds the plain item krypton_core to SuperSuitRemakeItemGroup.tab through a supplier that
 * registerItems calls; the test expects this item as the tab's icon.
 */
package net.mcreator.supersuitremake.item;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitremakeModElements.ModElement.Tag
public class KryptonCoreItem extends SupersuitremakeModElements.ModElement {
	@ObjectHolder("supersuitremake:krypton_core")
	public static final Item block = null;

	public KryptonCoreItem(SupersuitremakeModElements instance) {
		// Sortid 181 orders it after silver ingot (172) and before adamantium ingot (215).
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSuitRemakeItemGroup.tab)).setRegistryName("krypton_core"));
	}
}
