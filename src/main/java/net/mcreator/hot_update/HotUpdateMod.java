/*
 * Registers the mod's content and runs a shared work queue that delays actions by server ticks.
 * The constructor subscribes this instance to the Forge game bus, so tick receives server tick
 * events, and gives each of the eight REGISTRY fields the mod event bus. queueServerWork adds an
 * action with a tick countdown; on each server tick's END phase, tick lowers every countdown by
 * one and runs the actions that reach zero.
 */
package net.mcreator.hot_update;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.mcreator.hot_update.init.HotUpdateModItems;
import net.mcreator.hot_update.init.HotUpdateModMobEffects;
import net.mcreator.hot_update.init.HotUpdateModParticleTypes;
import net.mcreator.hot_update.init.HotUpdateModPotions;
import net.mcreator.hot_update.init.HotUpdateModSounds;
import net.mcreator.hot_update.init.HotUpdateModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hot_update")
public class HotUpdateMod {
	public HotUpdateMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HotUpdateModSounds.REGISTRY.register(bus);
		HotUpdateModBlocks.REGISTRY.register(bus);
		HotUpdateModItems.REGISTRY.register(bus);
		HotUpdateModEntities.REGISTRY.register(bus);
		HotUpdateModTabs.REGISTRY.register(bus);
		HotUpdateModMobEffects.REGISTRY.register(bus);
		HotUpdateModPotions.REGISTRY.register(bus);
		HotUpdateModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Static and shared by every caller. Each entry pairs an action with its remaining ticks, and
	 * the concurrent queue allows adds while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a countdown once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work queued by a running
			// action starts counting on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
