// Stand-in for the game's CompoundNBT: named values; booleans are stored as bytes, as the game does.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	private final Map<String, Byte> tags = new TreeMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
