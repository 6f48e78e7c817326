// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
/** The vanilla blocks this mod names. */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152490_ = register("amethyst_block", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5F));
	public static final Block f_152492_ = register("amethyst_cluster", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5F).m_60955_());
	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
