// Stand-in for the game's Ingredient: what repairs a tier; nothing is repaired here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
