/*
 * Defines a block whose settings are fixed once in the constructor and whose m_7753_ result never
 * varies.
 */
package net.mcreator.theamazingworldofmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaoticshardoreBlock extends Block {
	public ChaoticshardoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 12f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are ignored, so every instance at every position returns 15.
		return 15;
	}
}
