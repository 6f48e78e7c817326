package net.mcreator.endexpansion.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of amethyst water, with Forge's default fluid properties.
 */
public class AmethystWaterFluidType extends FluidType {
	public AmethystWaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Without still and flowing textures the client cannot draw the liquid. The vanilla water
	 * textures stand in, tinted, since the mod ships no fluid art.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public int getTintColor() {
				return 0xFF9A5CC6;
			}
		});
	}
}
