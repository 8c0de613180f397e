// Stand-in for the game's TieredItem and ToolItem: a tool that takes its values from its tier.
package net.minecraft.item;

/**
 * Attack damage is the given value plus the tier's func_200929_c value, so 3 plus 2 gives 5;
 * attack speed stays as given.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.maxDamage = tier.func_200926_a();
		this.enchantability = tier.func_200927_e();
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
