package net.mcreator.supersuitremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launch;

class SupersuitremakeModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void registersEveryItemInTheTabAndFillsTheHolders() {
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(SuperSuitRemakeItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		for (Item holder : new Item[]{AdamantiumIngotItem.block, SilverIngotItem.block, SteelIngotItem.block, KryptonCoreItem.block, SilverAxeItem.block, KryptoniteNetheriteSwordItem.block,
				AdamantiumArmorItem.helmet, SteelArmorItem.boots, SupergirlItem.helmet, SupermanItem.body, SuperboyItem.legs})
			assertNotNull(holder);
		assertEquals("supersuitremake:krypton_core", KryptonCoreItem.block.getRegistryName().toString());
		assertNull(SupermanItem.helmet);
		assertNull(SuperboyItem.helmet);
		assertEquals(KryptonCoreItem.block, SuperSuitRemakeItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armourTakesItsSlotsValuesFromTheMaterial() {
		ArmorItem boots = (ArmorItem) AdamantiumArmorItem.boots;
		ArmorItem helmet = (ArmorItem) AdamantiumArmorItem.helmet;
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
		assertFalse(SupergirlItem.boots.getIsRepairable(new ItemStack(SupergirlItem.boots), ItemStack.field_190927_a));
	}

	@Test
	void toolAttackDamageAddsTheTiersValue() {
		assertEquals(9f, ((TieredItem) SilverAxeItem.block).getAttackDamage());
		assertEquals(7f, ((TieredItem) SilverSwordItem.block).getAttackDamage());
		assertEquals(10f, ((TieredItem) KryptoniteNetheriteSwordItem.block).getAttackDamage());
	}
}
