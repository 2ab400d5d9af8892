// Stand-in for NeoForge's RegisterEvent: fired on the mod bus once a registry; listeners put their entries in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {
}
