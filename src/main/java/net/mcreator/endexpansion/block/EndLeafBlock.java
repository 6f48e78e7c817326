/*
 * A leaves block with strength 0.2 and a sound type, whose two lambda predicates return false for
 * any state and position.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndLeafBlock extends LeavesBlock {
	public EndLeafBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60978_(0.2F)
				.m_60977_()
				.m_60918_(SoundType.f_56740_)
				.m_60955_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
		);
	}
}
