/*
 * Defines a block type whose behaviour comes entirely from the properties built in its
 * constructor, plus one overridden per-position query.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndAmethystOreBlock extends Block {

    public EndAmethystOreBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(20.0F, 10.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores state, world and position, so every placed instance reports 15 wherever it sits.
        return 15;
    }
}
