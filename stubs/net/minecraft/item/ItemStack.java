// Stand-in for the game's ItemStack: a stack of one item; a stack of no item holds air.
package net.minecraft.item;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item == null ? AIR : item;
	}

	public Item func_77973_b() {
		return item;
	}
}
