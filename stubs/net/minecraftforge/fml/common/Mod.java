// Stand-in for Forge's Mod: marks the class that the loader constructs for the mod with this id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String value();
}
