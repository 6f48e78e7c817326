// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	private Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	/**
	 * Minecraft's version does not use the custom client factory here; that factory only serves
	 * client spawn messages.
	 */
	public T m_20615_(Level level) {
		if (level.m_5776_() && builder.clientFactory != null) return builder.clientFactory.apply(new PlayMessages.SpawnEntity(this), level);
		return builder.factory.create(this, level);
	}
	public boolean m_20672_() { return builder.fireImmune; }
	public float m_20679_() { return builder.height; }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private boolean fireImmune;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width is dropped; only height is kept.
		 */
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public Builder<T> m_20719_() { this.fireImmune = true; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
