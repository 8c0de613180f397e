// Stand-in for the game's Entity, with Forge's per-entity persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;

/**
 * Concrete with a no-argument constructor here, unlike the game's abstract Entity, which needs an
 * entity type and a world.
 */
public class Entity {
	private final CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
