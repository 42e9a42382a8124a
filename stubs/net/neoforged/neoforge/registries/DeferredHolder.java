// Stand-in for NeoForge, with only the members this mod and its example call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** An entry of a DeferredRegister: its id now, its object once the register is registered on a bus. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry Object not present: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
