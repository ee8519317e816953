/*
 * Defines an item that does not stack, with a stack size of 1 and common rarity.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicianfireobjItem extends Item {
	public MagicianfireobjItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
