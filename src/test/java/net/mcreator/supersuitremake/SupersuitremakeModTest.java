/*
 * Checks the mod after a single load through Launch. It covers every item registered in the one
 * tab with its holders filled, armour and tool values taken from their materials and tiers, and
 * repair ingredients. It also checks armour textures on the class path, the effects and persistent
 * flags that worn armour gives on a player tick, and the warnings and flags of two procedures. All
 * tests share the registries that the load fills, so none of them may register or replace items.
 */
package net.mcreator.supersuitremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.supersuitremake.item.AdamantiumArmorItem;
import net.mcreator.supersuitremake.item.AdamantiumIngotItem;
import net.mcreator.supersuitremake.item.KryptonCoreItem;
import net.mcreator.supersuitremake.item.KryptoniteNetheriteSwordItem;
import net.mcreator.supersuitremake.item.SilverAxeItem;
import net.mcreator.supersuitremake.item.SilverIngotItem;
import net.mcreator.supersuitremake.item.SilverSwordItem;
import net.mcreator.supersuitremake.item.SteelArmorItem;
import net.mcreator.supersuitremake.item.SteelIngotItem;
import net.mcreator.supersuitremake.item.SuperboyItem;
import net.mcreator.supersuitremake.item.SupergirlItem;
import net.mcreator.supersuitremake.item.SupermanItem;
import net.mcreator.supersuitremake.itemgroup.SuperSuitRemakeItemGroup;
import net.mcreator.supersuitremake.procedures.ArmorTick2Procedure;
import net.mcreator.supersuitremake.procedures.ArmorTick3Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launch;

class SupersuitremakeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test; it registers the items and fills every
		// ObjectHolder field, so without it the holders read below are null.
		Launch.load();
	}

	@Test
	void registersEveryItemInTheTabAndFillsTheHolders() {
		// 28 counts every registered item, armour and tools included, so adding or removing an
		// item changes it; the loop's message names any item outside the tab.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(SuperSuitRemakeItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		for (Item holder : new Item[]{AdamantiumIngotItem.block, SilverIngotItem.block, SteelIngotItem.block, KryptonCoreItem.block, SilverAxeItem.block, KryptoniteNetheriteSwordItem.block,
				AdamantiumArmorItem.helmet, SteelArmorItem.boots, SupergirlItem.helmet, SupermanItem.body, SuperboyItem.legs})
			assertNotNull(holder);
		assertEquals("supersuitremake:krypton_core", KryptonCoreItem.block.getRegistryName().toString());
		// The test expects these two suits to have no registered helmet, so their helmet holders
		// stay null.
		assertNull(SupermanItem.helmet);
		assertNull(SuperboyItem.helmet);
		// The tab's icon stack must hold the registered krypton core item.
		assertEquals(KryptonCoreItem.block, SuperSuitRemakeItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armourTakesItsSlotsValuesFromTheMaterial() {
		ArmorItem boots = (ArmorItem) AdamantiumArmorItem.boots;
		ArmorItem helmet = (ArmorItem) AdamantiumArmorItem.helmet;
		// The expected durability is a slot base times 22: 13 × 22 = 286 for the boots and 11 × 22
		// = 242 for the helmet.
		assertEquals(13 * 22, boots.getMaxDamage());
		assertEquals(2, boots.getDamageReduceAmount());
		assertEquals(11 * 22, helmet.getMaxDamage());
		assertEquals(8, ((ArmorItem) SupermanItem.legs).getDamageReduceAmount());
		assertEquals(11, ((ArmorItem) SupergirlItem.body).getDamageReduceAmount());
	}

	@Test
	void repairsOnlyWithItsOwnIngot() {
		assertTrue(AdamantiumArmorItem.body.getIsRepairable(new ItemStack(AdamantiumArmorItem.body), new ItemStack(AdamantiumIngotItem.block)));
		assertFalse(AdamantiumArmorItem.body.getIsRepairable(new ItemStack(AdamantiumArmorItem.body), new ItemStack(SteelIngotItem.block)));
		assertTrue(SteelArmorItem.legs.getIsRepairable(new ItemStack(SteelArmorItem.legs), new ItemStack(SteelIngotItem.block)));
		assertTrue(SilverSwordItem.block.getIsRepairable(new ItemStack(SilverSwordItem.block), new ItemStack(SilverIngotItem.block)));
		// An empty stack must never count as a repair item.
		assertFalse(SupergirlItem.boots.getIsRepairable(new ItemStack(SupergirlItem.boots), ItemStack.field_190927_a));
	}

	@Test
	void toolAttackDamageAddsTheTiersValue() {
		// TieredItem adds the tier's attack damage to the value each item passes, so each expected
		// figure is the sum of both.
		assertEquals(9f, ((TieredItem) SilverAxeItem.block).getAttackDamage());
		assertEquals(7f, ((TieredItem) SilverSwordItem.block).getAttackDamage());
		assertEquals(10f, ((TieredItem) KryptoniteNetheriteSwordItem.block).getAttackDamage());
	}

	@Test
	void everyArmourTextureIsFound() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Called with no entity and no type; the texture it names must be found under
				// assets/namespace/path on the class path.
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getEquipmentSlot(), null);
				assertTrue(Launch.textureFound(texture), texture);
			}
	}

	/**
	 * Keeps only which effects are active, so duration and amplifier do not affect the comparisons
	 * below.
	 */
	private static Set<Effect> effects(PlayerEntity player) {
		return player.getActivePotionEffects().stream().map(EffectInstance::getPotion).collect(Collectors.toSet());
	}

	@Test
	void supergirlBootsGiveTheirPowersWhileWorn() {
		PlayerEntity player = new PlayerEntity(new World());
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(SupergirlItem.boots));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(SupergirlItem.legs));
		// One tick runs onArmorTick of every worn armour piece, which must give both effects, set
		// the field_75101_c ability and set the supergirl flag.
		player.tick();
		assertTrue(effects(player).containsAll(Arrays.asList(Effects.field_76430_j, Effects.field_76424_c)));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.getPersistentData().getBoolean("supergirl"));
		// Taking off the boots while the leggings stay worn must clear supergirl and set
		// supergirl1 on the next tick.
		player.setItemStackToSlot(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		player.tick();
		assertFalse(player.getPersistentData().getBoolean("supergirl"));
		assertTrue(player.getPersistentData().getBoolean("supergirl1"));
	}

	@Test
	void superboyChestplateGivesItsSevenEffects() {
		PlayerEntity player = new PlayerEntity(new World());
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(SuperboyItem.body));
		player.tick();
		// Compared as whole sets, so an extra effect fails the test just as a missing one does.
		assertEquals(new HashSet<>(Arrays.asList(Effects.field_204839_B, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76444_x, Effects.field_206827_D, Effects.field_220310_F,
				Effects.field_76420_g)), effects(player));
		assertTrue(player.getPersistentData().getBoolean("superboy2"));
		assertFalse(player.getPersistentData().getBoolean("superboy"));
	}

	@Test
	void procedureErrorPaths() {
		List<String> warnings = new ArrayList<>();
		// Collects the level and formatted text of every event that the mod's logger sends to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started before log4j passes it events; the cast to the log4j core
		// Logger that follows is what gives access to addAppender.
		appender.start();
		((Logger) SupersuitremakeMod.LOGGER).addAppender(appender);
		// An empty dependency map must give exactly one warning, naming the missing entity and the
		// procedure.
		ArmorTick3Procedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure ArmorTick3!"), warnings);
		// singletonMap accepts a null value; the test expects no second warning when the entity
		// key is present but null.
		ArmorTick2Procedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(1, warnings.size());
		Entity entity = new Entity();
		ArmorTick2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
		// A plain entity wearing nothing must end with supergirl, supergirl1 and supergirl2 all
		// stored as false.
		assertEquals("{supergirl=false, supergirl1=false, supergirl2=false}", entity.getPersistentData().toString());
	}
}
