/*
 * Defines a sword built from an inline tier with durability 2000, mining speed 9, attack bonus
 * 8.5, level 4, enchantability 12 and no repair ingredient, plus damage modifier 3 and speed
 * modifier -2.3.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidswordItem extends SwordItem {
	public VoidswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
