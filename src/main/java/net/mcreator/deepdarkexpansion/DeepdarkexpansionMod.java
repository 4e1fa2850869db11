/*
 * Entry point of the mod. The constructor subscribes the instance to the Forge event bus and
 * attaches each content registry to the mod event bus. addNetworkMessage registers message types
 * on one shared SimpleChannel. queueServerWork and the server tick handler share workQueue: the
 * first adds delayed Runnables and the second counts them down and runs them.
 */
package net.mcreator.deepdarkexpansion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModEnchantments;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluidTypes;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluids;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModMenus;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModMobEffects;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModPotions;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModSounds;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deepdarkexpansion")
public class DeepdarkexpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(DeepdarkexpansionMod.class);
	public static final String MODID = "deepdarkexpansion";

	public DeepdarkexpansionMod() {
		// Needed so that tick below receives ServerTickEvent; the registries go on the separate
		// mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepdarkexpansionModSounds.REGISTRY.register(bus);
		DeepdarkexpansionModBlocks.REGISTRY.register(bus);
		DeepdarkexpansionModItems.REGISTRY.register(bus);
		DeepdarkexpansionModEntities.REGISTRY.register(bus);
		DeepdarkexpansionModTabs.REGISTRY.register(bus);
		DeepdarkexpansionModMobEffects.REGISTRY.register(bus);
		DeepdarkexpansionModPotions.REGISTRY.register(bus);
		DeepDarkExpansionModEnchantments.REGISTRY.register(bus);
		DeepDarkExpansionModFluids.REGISTRY.register(bus);
		DeepDarkExpansionModFluidTypes.REGISTRY.register(bus);
		DeepDarkExpansionModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a client and a server whose strings differ
	 * reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator. Each addNetworkMessage call takes the current value and then increments
	 * it, so messages get 0, 1, 2 in call order, and that order must be the same on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be positive, because the handler decrements first and fires only on exactly 0.
	 * Tick 1 runs at the end of the next server tick, and tick 3 at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END, so filtering to END counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the countdown pass, run only after that pass ends,
			// and then removed together.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
