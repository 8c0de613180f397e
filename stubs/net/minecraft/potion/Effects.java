// Stand-in for the game's Effects: the effects that the mod gives.
package net.minecraft.potion;

/**
 * Each constant is an Effect built from a name string when the class loads.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
	public static final Effect field_76420_g = new Effect("strength");
}
