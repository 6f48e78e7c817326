package net.mcreator.endexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain wood block: the wood sound and the strength of a vanilla log (2).
 */
public class EndLogBlock extends Block {
	public EndLogBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60978_(2.0F)
		);
	}
}
