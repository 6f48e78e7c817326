/*
 * A tree decorator built on cocoa placement and registered on the mod bus as
 * amethyst_tree_fruit_decorator. For 20% of trees, it walks the positions near the lowest listed y
 * and may attach a rotated Blocks.f_152492_ state beside each one, wherever m_226059_ allows it.
 */
package net.mcreator.endexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystFruitDecorator extends CocoaDecorator {
    
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register(
                "amethyst_tree_fruit_decorator",
                DECORATOR_TYPE));
    }
    
    /**
     * CODEC must stay above DECORATOR_TYPE, because static fields initialize in order and swapping
     * them would build the type with a null codec. Codec.unit stores no data, so every decoded
     * decorator is a default instance.
     */
    public static Codec<AmethystFruitDecorator> CODEC = Codec.unit(AmethystFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
        
    public AmethystFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource random = pContext.m_226067_();
        // This repeats the 0.2 chance that is passed to super: a roll of 0.2 or more skips the
        // whole tree.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // The list must not be empty, because get(0) sets the baseline. With a baseline y of
            // 64, only positions at y 66 or lower pass the filter.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockp) -> {
                return blockp.m_123342_() - i <= 2;
            }).forEach((pos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 25% roll, so a position
					// can gain zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The target is pos moved by direction1's x and z steps at the same
						// height, and the placed state faces direction1.
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (pContext.m_226059_(blockpos)) {
							pContext.m_226061_(blockpos, oriented(Blocks.f_152492_.m_49966_(), direction1));
						}
					}
				}
            });
        }
    }

    // Rotates the default (north-facing) state to face the given side
    private static BlockState oriented(BlockState pState, Direction pSide) {
        // NORTH, UP and DOWN all fall to default and return the state unchanged.
        return switch (pSide) {
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
            default -> pState;
        };
    }

}
