// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	private Map<ResourceLocation, DimensionSpecialEffects> effects;
	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) { this.effects = effects; }
	public void register(ResourceLocation id, DimensionSpecialEffects effects) { this.effects.put(id, effects); }
}
