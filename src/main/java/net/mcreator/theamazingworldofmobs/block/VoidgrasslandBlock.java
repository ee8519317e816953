/*
 * Block defined only by its properties: sound SoundType.f_56740_, with both values passed to
 * m_60913_ set to 0.6.
 */
package net.mcreator.theamazingworldofmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidgrasslandBlock extends Block {
	public VoidgrasslandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
