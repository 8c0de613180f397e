/*
 * Creates and registers the mod's items: the constructor builds the element list, which fills a
 * list of item suppliers, and subscribes this object to the mod event bus. When Forge fires the
 * Item register event, registerItems calls every supplier once and registers all the new items
 * together.
 */
package net.mcreator.supersuitremake;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supersuitremake")
public class SupersuitremakeMod {
	public static final Logger LOGGER = LogManager.getLogger(SupersuitremakeMod.class);
	public SupersuitremakeModElements elements;

	public SupersuitremakeMod() {
		elements = new SupersuitremakeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
