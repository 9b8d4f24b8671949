/*
 * Registers the mod's item, effect and tab registries on the mod event bus, and the instance
 * itself on Forge's game bus so that tick receives server tick events. queueServerWork adds an
 * action and a tick count to one shared static list. At the END phase of each server tick, every
 * entry is counted down by one and the ones at zero or below run.
 */
package minecraft.bettermedicine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import minecraft.bettermedicine.init.BetterMedicineModItems;
import minecraft.bettermedicine.init.BetterMedicineModMobEffects;
import minecraft.bettermedicine.init.BetterMedicineModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_medicine")
public class BetterMedicineMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BetterMedicineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterMedicineModItems.REGISTRY.register(bus);
		BetterMedicineModMobEffects.REGISTRY.register(bus);
		BetterMedicineModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 1 runs at the next END phase. A count of 0 or less also runs there, because the
	 * first decrement already takes it to 0 or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are only gathered here and run after removeIf returns. That way an
			// action that queues more work does not change the list while removeIf walks it, and
			// the new work gets its first decrement on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
