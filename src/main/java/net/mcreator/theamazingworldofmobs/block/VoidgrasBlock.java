/*
 * Block with no behaviour of its own; its properties chain matches VoidflowersBlock and
 * VoidsmallgrassBlock call for call.
 */
package net.mcreator.theamazingworldofmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidgrasBlock extends Block {
	public VoidgrasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
