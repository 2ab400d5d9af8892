// Stand-in for NeoForge's DeferredHolder: an id at once, a value once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Unbound gives IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	Object bind(Object value) {
		return this.value = (T) value;
	}
}
