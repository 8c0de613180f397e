// Stand-in for Forge's ObjectHolder: a static final field that ObjectHolderRegistry fills from the registry.
package net.minecraftforge.registries;

/**
 * Lacks Forge's runtime retention.
 */
public @interface ObjectHolder {
	String value();
}
