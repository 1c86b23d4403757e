package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterEvent: one registry's turn to be filled.
public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {
}
