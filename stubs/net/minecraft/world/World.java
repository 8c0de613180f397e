// Stand-in for the game's World: the level that a player is in.
package net.minecraft.world;

/**
 * Concrete and empty here, while the game's World is abstract.
 */
public class World {
}
