// Stand-in for the game and its mod loader: loads the mod, prints its tab and items, and ticks a player wearing the armour named in the arguments.
package example;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launch {
	static {
		// The game's logging configuration shows warnings.
		System.setProperty("log4j2.level", "WARN");
	}

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			printItems();
			return;
		}
		PlayerEntity player = new PlayerEntity(new World());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item instanceof ArmorItem)
				player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
			else
				System.out.println(name + ": not registered armour, skipped");
		}
		player.tick();
		player.getActivePotionEffects().forEach(effect -> System.out.println("effect " + effect));
		System.out.println("may fly: " + player.field_71075_bZ.field_75101_c);
		System.out.println("persistent data: " + player.getPersistentData());
	}

	public static void load() throws Exception {
		URL modsToml = Launch.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId;
		try (Scanner scanner = new Scanner(modsToml.openStream(), "UTF-8")) {
			// Uses only the first modId in mods.toml; Forge loads every mod the file lists.
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
		}
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModList.get().addModFile(modId.group(1), root);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId.group(1)).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod") && modId.group(1).equals(data.getAnnotationData().get("value"))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				// Posts only the Item register event, where Forge fires one for each registry,
				// blocks before items.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		ObjectHolderRegistry.applyObjectHolders();
	}

	// Looks a "namespace:path" texture up on the class path as the game does, under assets/namespace/path.
	public static boolean textureFound(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		return Launch.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	private static void printItems() {
		ItemGroup tab = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getGroup() != tab) {
				tab = item.getGroup();
				System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			}
			String line = item.getRegistryName() + " tab=" + item.getGroup().getTabLabel();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
				line += " slot=" + armor.getEquipmentSlot() + " durability=" + armor.getMaxDamage() + " defense=" + armor.getDamageReduceAmount() + " toughness=" + armor.getToughness()
						+ " knockbackResistance=" + armor.getKnockbackResistance() + " enchantability=" + armor.getItemEnchantability() + " repair=" + repairItems(armor) + " texture=" + texture
						+ (textureFound(texture) ? " (found)" : " (missing)");
			} else if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += " durability=" + tool.getMaxDamage() + " efficiency=" + tool.getEfficiency() + " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed()
						+ " harvestLevel=" + tool.getHarvestLevel() + " enchantability=" + tool.getItemEnchantability() + " repair=" + repairItems(tool);
			}
			System.out.println(line);
		}
	}

	private static String repairItems(Item item) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.getIsRepairable(new ItemStack(item), new ItemStack(repair))).map(repair -> repair.getRegistryName().toString())
				.collect(Collectors.toList()).toString();
	}
}
