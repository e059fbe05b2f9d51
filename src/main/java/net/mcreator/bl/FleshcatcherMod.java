/*
 * Entry class of the fleshcatcher mod. It ties itself to the Forge event bus and attaches the
 * listed content registries to the mod event bus. It also keeps a delayed-work queue on the
 * server: queueServerWork stores an action with a tick count in one shared concurrent map, and
 * tick counts every entry down at the end of each server tick, running whatever reaches zero.
 */
package net.mcreator.bl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.bl.init.FleshcatcherModBlocks;
import net.mcreator.bl.init.FleshcatcherModEnchantments;
import net.mcreator.bl.init.FleshcatcherModEntities;
import net.mcreator.bl.init.FleshcatcherModFluidTypes;
import net.mcreator.bl.init.FleshcatcherModFluids;
import net.mcreator.bl.init.FleshcatcherModItems;
import net.mcreator.bl.init.FleshcatcherModMobEffects;
import net.mcreator.bl.init.FleshcatcherModPotions;
import net.mcreator.bl.init.FleshcatcherModSounds;
import net.mcreator.bl.init.FleshcatcherModTabs;
import net.mcreator.bl.init.FleshcatcherModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fleshcatcher")
public class FleshcatcherMod {
	public FleshcatcherMod() {
		// Registering this instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshcatcherModSounds.REGISTRY.register(bus);
		FleshcatcherModBlocks.REGISTRY.register(bus);
		FleshcatcherModItems.REGISTRY.register(bus);
		FleshcatcherModEntities.REGISTRY.register(bus);
		FleshcatcherModEnchantments.REGISTRY.register(bus);
		FleshcatcherModTabs.REGISTRY.register(bus);
		FleshcatcherModMobEffects.REGISTRY.register(bus);
		FleshcatcherModPotions.REGISTRY.register(bus);
		FleshcatcherModFluidTypes.REGISTRY.register(bus);
		FleshcatcherModFluids.REGISTRY.register(bus);
		FleshcatcherModVillagerProfessions.POI_REGISTRY.register(bus);
		FleshcatcherModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Maps each queued action to the ticks it has left. The map is concurrent, so it can be
	 * changed while it is iterated and from more than one thread.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// action::run is a new key each call, so one action can be queued twice.
		workQueue.put(action::run, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every count drops by one per tick. Queued with 2, an action reaches 1 after the
			// first tick and 0 after the second, and runs then. Queued with 0 or less, it goes to
			// -1, never equals 0, and stays in the map unrun.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// Only the call whose remove actually takes the entry out runs the action, so it
				// runs at most once.
				if (ticks == 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
