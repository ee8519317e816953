/*
 * Defines a fire-resistant sword whose stats come from an inline tool tier, with damage modifier 3
 * and attack speed modifier -3.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExtremeswordItem extends SwordItem {
	public ExtremeswordItem() {
		// The tier sets durability 1761, mining speed 9.5, attack bonus 8, level 4 and
		// enchantability 14, and has no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
