/*
 * Moves an entity that touches this block and passes the m_6072_ check from
 * endexpansion:the_amethyst to Level.f_46428_, or from any other level to the_amethyst. Nothing
 * happens where world.m_5776_() is true.
 */
package net.mcreator.endexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the amethyst dimension, and back to the overworld.
 */
public class TheAmethystPortalBlock extends Block {
	public TheAmethystPortalBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60910_()
				.m_60953_(s -> 11)
				.m_60978_(-1.0F)
				.m_222994_()
		);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// The cooldown keeps an entity from bouncing back through a portal at the same spot.
		boolean cooling = entity.m_20092_();
		// This call runs on every touch before the cooling check, so it still happens when the
		// method returns early.
		entity.m_20091_();
		if (cooling)
			return;
		// ResourceKey values are interned, so the == test below matches the key of the entity's
		// current level when that level is the_amethyst.
		ResourceKey<Level> theAmethyst = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endexpansion:the_amethyst"));
		ResourceKey<Level> target = entity.m_9236_().m_46472_() == theAmethyst ? Level.f_46428_ : theAmethyst;
		ServerLevel targetLevel = entity.m_20194_().m_129880_(target);
		if (targetLevel != null) {
			entity.changeDimension(targetLevel, new ITeleporter() {
			});
		}
	}
}
