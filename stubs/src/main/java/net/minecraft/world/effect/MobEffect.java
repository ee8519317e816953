// Stand-in for the game's MobEffect: the category and colour only show in the game's screens, which the
// stand-in has none of.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
