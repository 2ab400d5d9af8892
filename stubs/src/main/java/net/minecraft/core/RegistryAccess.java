// Stand-in for Minecraft's RegistryAccess: the registry lookup gives one holder per key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();

	public RegistryAccess lookupOrThrow(ResourceKey<?> registry) {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> getOrThrow(ResourceKey<T> key) {
		// An unknown key gives a new holder with a null value here, where the game's lookup
		// throws.
		return (Holder<T>) holders.computeIfAbsent(key, k -> Holder.direct(null));
	}
}
