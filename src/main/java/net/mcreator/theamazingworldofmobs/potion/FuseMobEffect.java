package net.mcreator.theamazingworldofmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect; the int is its colour, and nothing else is overridden.
 */
public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
