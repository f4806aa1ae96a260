/*
 * Entry point for the mod. The constructor attaches every deferred registry to the mod event bus
 * and subscribes this instance to the game event bus, so that server post-ticks reach tick. Other
 * code calls queueServerWork to delay a Runnable by a number of server ticks. On each post-tick,
 * tick counts every pending entry down by one and runs the entries that reach zero.
 */
package net.mcreator.thesilence;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thesilence.init.TheSilenceModBlocks;
import net.mcreator.thesilence.init.TheSilenceModEntities;
import net.mcreator.thesilence.init.TheSilenceModItems;
import net.mcreator.thesilence.init.TheSilenceModMobEffects;
import net.mcreator.thesilence.init.TheSilenceModParticleTypes;
import net.mcreator.thesilence.init.TheSilenceModPotions;
import net.mcreator.thesilence.init.TheSilenceModSounds;
import net.mcreator.thesilence.init.TheSilenceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(TheSilenceMod.MODID)
public class TheSilenceMod {
	public static final String MODID = "the_silence";

	/**
	 * Shared static queue of action-to-remaining-ticks entries. It is a concurrent queue, so
	 * adding work while tick iterates it does not throw.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheSilenceMod(IEventBus modEventBus) {
		// Registering the instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		TheSilenceModSounds.REGISTRY.register(modEventBus);
		TheSilenceModBlocks.REGISTRY.register(modEventBus);
		TheSilenceModItems.REGISTRY.register(modEventBus);
		TheSilenceModEntities.REGISTRY.register(modEventBus);
		TheSilenceModTabs.REGISTRY.register(modEventBus);
		TheSilenceModMobEffects.REGISTRY.register(modEventBus);
		TheSilenceModPotions.REGISTRY.register(modEventBus);
		TheSilenceModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The count is decremented before it is compared with zero. A count of 3 becomes 2, then 1,
	 * then 0, so the action runs on the third post-tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		// Actions run only after the counting pass and the removal. Work that an action queues is
		// therefore neither counted down nor removed until the next tick.
		actions.forEach(work -> work.getKey().run());
	}
}
