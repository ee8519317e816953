/*
 * Block with no code of its own; its chain is VoidstoneBlock's with m_60955_ added, the same as
 * VoidstoneformBlock.
 */
package net.mcreator.theamazingworldofmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneformationBlock extends Block {
	public VoidstoneformationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}
}
