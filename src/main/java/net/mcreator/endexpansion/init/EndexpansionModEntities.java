/*
 * Declares four entity types in a deferred register and finishes their setup through mod bus
 * events. Each builder becomes an EntityType, with its registry name as id, only when the register
 * runs the supplier. Common setup queues the init calls of the two flyer classes onto the main
 * thread. The attribute event gives the three mob types the attributes their classes build.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.EndexpansionMod;
import net.mcreator.endexpansion.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

/**
 * Entity types of the mod; the living types get their attributes once the registry is filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EndexpansionMod.MODID);
	/**
	 * setCustomClientFactory points at each class's PlayMessages.SpawnEntity constructor, so
	 * clients can build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AmethystArrowEntity>> AMETHYST_ARROW = register("amethyst_arrow",
			EntityType.Builder.<AmethystArrowEntity>m_20704_(AmethystArrowEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystArrowEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystFlyingEntity>> AMETHYST_FLYING = register("amethyst_flying",
			EntityType.Builder.<AmethystFlyingEntity>m_20704_(AmethystFlyingEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(AmethystFlyingEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Only the boss builder adds the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AmethystFlyingBossEntity>> AMETHYST_FLYING_BOSS = register("amethyst_flying_boss",
			EntityType.Builder.<AmethystFlyingBossEntity>m_20704_(AmethystFlyingBossEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(AmethystFlyingBossEntity::new).m_20719_().m_20699_(1.5f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name serves both as the registry key and as the id given to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmethystFlyingEntity.init();
			AmethystFlyingBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The arrow has no entry because AbstractArrow is not a living entity and carries no
		// attributes.
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(AMETHYST_FLYING.get(), AmethystFlyingEntity.createAttributes().m_22265_());
		event.put(AMETHYST_FLYING_BOSS.get(), AmethystFlyingBossEntity.createAttributes().m_22265_());
	}
}
