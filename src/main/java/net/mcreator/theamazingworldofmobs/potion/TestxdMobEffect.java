package net.mcreator.theamazingworldofmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with its own colour int; it adds no behaviour of its own.
 */
public class TestxdMobEffect extends MobEffect {
	public TestxdMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
