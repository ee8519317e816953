/*
 * Defines a plain item with a stack size of 64 and common rarity.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaoticshardItem extends Item {
	public ChaoticshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
