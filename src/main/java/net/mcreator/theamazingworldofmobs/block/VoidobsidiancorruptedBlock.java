/*
 * Defines a block with its own property chain, which differs from the shard ore blocks in sound
 * type, the m_60913_ pair 1.5f/14f and two extra calls, while keeping the constant m_7753_ result
 * of 15.
 */
package net.mcreator.theamazingworldofmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidobsidiancorruptedBlock extends Block {
	public VoidobsidiancorruptedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 14f).m_60999_().m_60911_(0.7f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
