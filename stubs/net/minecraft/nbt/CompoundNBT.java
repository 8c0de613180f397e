// Stand-in for the game's CompoundNBT: values stored under names; this one keeps booleans.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	private final Map<String, Boolean> tags = new TreeMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.getOrDefault(key, false);
	}

	@Override
	public String toString() {
		// Prints true and false; the game prints 1b and 0b.
		return tags.toString();
	}
}
