/*
 * Creates the mod at load time: the constructor hands the mod event bus to every init/ deferred
 * register so their entries are added when the game fills its registries. It also owns one network
 * channel, and addNetworkMessage numbers message types in the order it is called.
 */
package net.mcreator.endexpansion;

import java.util.function.*;
import net.mcreator.endexpansion.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point of the mod: attaches every deferred register of init/ to the mod bus.
 */
@Mod("endexpansion")
public class EndexpansionMod {
	public static final String MODID = "endexpansion";

	public EndexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndexpansionModBlocks.REGISTRY.register(bus);
		EndexpansionModItems.REGISTRY.register(bus);
		EndexpansionModEntities.REGISTRY.register(bus);
		EndexpansionModEnchantments.REGISTRY.register(bus);
		EndexpansionModTabs.REGISTRY.register(bus);
		EndexpansionModMobEffects.REGISTRY.register(bus);
		EndexpansionModParticleTypes.REGISTRY.register(bus);
		EndexpansionModMenus.REGISTRY.register(bus);
		EndexpansionModFluidTypes.REGISTRY.register(bus);
		EndexpansionModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if the peer's protocol string equals PROTOCOL_VERSION, so
	 * builds with different values of that string refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message type under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, 0 for the first type and 1 for the next, so both sides must
		// register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
