// Stand-in for the game's EffectInstance: an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return effect;
	}

	@Override
	public String toString() {
		// Prints the raw amplifier; the game prints it plus one.
		return effect + " x " + amplifier + ", duration " + duration + (ambient ? ", ambient" : "") + (showParticles ? ", particles" : "");
	}
}
