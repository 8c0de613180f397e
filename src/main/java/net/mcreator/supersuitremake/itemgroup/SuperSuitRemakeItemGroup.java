/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the armor suppliers read when they build their items.
 */
package net.mcreator.supersuitremake.itemgroup;

import net.mcreator.supersuitremake.SupersuitremakeModElements;
import net.mcreator.supersuitremake.item.KryptonCoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupersuitremakeModElements.ModElement.Tag
public class SuperSuitRemakeItemGroup extends SupersuitremakeModElements.ModElement {
	/**
	 * Null until initElements runs; any item supplier invoked earlier would read null here.
	 */
	public static ItemGroup tab;

	public SuperSuitRemakeItemGroup(SupersuitremakeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_suit_remake") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, reading KryptonCoreItem.block at that moment.
				return new ItemStack(KryptonCoreItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
