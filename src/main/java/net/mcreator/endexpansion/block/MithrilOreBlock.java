/*
 * Defines a block type built the same way as the amethyst ore, with different sound and strength
 * values and two extra property calls.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilOreBlock extends Block {

    public MithrilOreBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(7.0F, 10.0F)
                .m_60953_(s -> 2)
                .m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
