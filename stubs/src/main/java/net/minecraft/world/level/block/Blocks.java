// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152490_ = register("amethyst_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = register("amethyst_cluster", BlockBehaviour.Properties.m_284310_());
	private static Block register(String id, BlockBehaviour.Properties properties) { Block block = new Block(properties); ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block); return block; }
}
