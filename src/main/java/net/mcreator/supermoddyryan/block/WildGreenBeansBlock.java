/*
 * Block type with sound f_56719_ and strength 0; every other property keeps the builder's default.
 */
package net.mcreator.supermoddyryan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildGreenBeansBlock extends Block {
	public WildGreenBeansBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(0f));
	}
}
