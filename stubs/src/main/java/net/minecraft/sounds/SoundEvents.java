// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	static {
		for (String id : new String[] { "block.amethyst_block.step", "block.amethyst_block.hit", "block.amethyst_block.break", "block.amethyst_block.place",
				"block.amethyst_block.chime", "entity.arrow.shoot" })
			register(id);
	}
	private static SoundEvent register(String id) { SoundEvent sound = new SoundEvent(new ResourceLocation(id)); ForgeRegistries.SOUND_EVENTS.register(sound.location(), sound); return sound; }
}
