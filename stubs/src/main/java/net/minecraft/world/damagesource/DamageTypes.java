// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = key("in_fire"),
			f_268671_ = key("fall"),
			f_268585_ = key("cactus"),
			f_268722_ = key("drown"),
			f_268450_ = key("lightning_bolt"),
			f_268565_ = key("explosion"),
			f_268448_ = key("player_explosion"),
			f_268526_ = key("falling_anvil"),
			f_268482_ = key("dragon_breath"),
			f_268493_ = key("wither"),
			f_268641_ = key("wither_skull");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)); }
}
