// Stand-in, not the real game.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) {
	public String toString() { return location.toString(); }
}
