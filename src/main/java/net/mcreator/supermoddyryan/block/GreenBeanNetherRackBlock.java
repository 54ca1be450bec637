/*
 * Defines a block like GreenBeanBlockBlock but with a different sound type, 2f instead of 1f, and
 * an extra m_60999_ call in its properties.
 */
package net.mcreator.supermoddyryan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenBeanNetherRackBlock extends Block {
	public GreenBeanNetherRackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
