/*
 * Defines the item that lights the void dimension portal: used on corrupted void obsidian, it
 * tries to open a portal in the space above. If that works the item loses one point of durability,
 * out of the 64 set in its properties. Any other block, or a portal that fails to form, returns
 * FAIL with no wear.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.mcreator.theamazingworldofmobs.block.VoiddimensionPortalBlock;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoiddimensionItem extends Item {
	public VoiddimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The && stops early, so portalSpawn is tried only on VOIDOBSIDIANCORRUPTED. It gets the
		// position one above the clicked block; clicking 0 64 18 tries 0 65 18.
		if (world.m_8055_(pos).m_60713_(TheAmazingWorldOfMobsModBlocks.VOIDOBSIDIANCORRUPTED.get()) && VoiddimensionPortalBlock.portalSpawn(world, pos.m_7494_())) {
			// The damage is one point, and the empty callback means nothing extra happens if the
			// item breaks.
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> {});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
