/*
 * A block whose properties set a sound type, two values of 3.0 and m_60999_. Its m_7753_ override
 * returns 15 for any state and position.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnderPearlOreBlock extends Block {

	public EnderPearlOreBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(3.0F, 3.0F)
				.m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
