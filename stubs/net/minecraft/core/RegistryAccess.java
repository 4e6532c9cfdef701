// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing key gives null here, while Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}
