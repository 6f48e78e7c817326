/*
 * A plain block whose properties set only a sound type and a strength of 1.5.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndAmethystBlock extends Block {
	public EndAmethystBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_154654_)
				.m_60978_(1.5F)
		);
	}
}
