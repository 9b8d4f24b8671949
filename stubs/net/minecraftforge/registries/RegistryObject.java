// Stand-in for Forge's RegistryObject: its entry once the register has fired, and an error before.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() { value = supplier.get(); }

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
