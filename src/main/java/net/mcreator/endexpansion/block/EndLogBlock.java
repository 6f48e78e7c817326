/*
 * A plain Block subclass whose properties set only a sound type and a strength of 2.0.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndLogBlock extends Block {
	public EndLogBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60978_(2.0F)
		);
	}
}
