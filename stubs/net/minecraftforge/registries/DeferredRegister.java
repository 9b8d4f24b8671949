// Stand-in for Forge's DeferredRegister: creates its entries from their suppliers when the mod bus posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	public final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String namespace;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry, unlike Forge, which binds entries to it and creates them only on that
	 * registry's event.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(RegistryObject::create); }
}
