// Stand-in for the game's PlayerEntity: its tick calls Forge's onArmorTick of each worn armour piece.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final World world;

	public PlayerEntity(World world) {
		this.world = world;
	}

	/**
	 * Only the armour hook; the game's tick also counts down effects, among much else.
	 */
	public void tick() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR)
				stack.func_77973_b().onArmorTick(stack, world, this);
		}
	}

	// Sends the abilities to the player's client; this stand-in has no client.
	public void func_71016_p() {
	}
}
