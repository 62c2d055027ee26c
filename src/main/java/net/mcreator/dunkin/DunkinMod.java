/*
 * Sets up the mod and runs delayed server work. The constructor registers the block, item, feature
 * and menu registries on the mod event bus, then registers this instance on the Forge event bus so
 * that tick gets called. queueServerWork puts a runnable and its tick count into one shared
 * concurrent queue, which tick counts down and drains at the end of every server tick.
 */
package net.mcreator.dunkin;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dunkin.init.DunkinModBlocks;
import net.mcreator.dunkin.init.DunkinModFeatures;
import net.mcreator.dunkin.init.DunkinModItems;
import net.mcreator.dunkin.init.DunkinModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dunkin")
public class DunkinMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DunkinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DunkinModBlocks.REGISTRY.register(bus);
		DunkinModItems.REGISTRY.register(bus);
		DunkinModFeatures.REGISTRY.register(bus);
		DunkinModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every entry loses one per end phase, so work queued with 3 runs at the end of the
			// third server tick after it was queued.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			var due = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries are removed before any of them runs, so work that an action queues is
			// not caught by this removal and waits its own count.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
