package net.minecraft.resources;

// Stand-in for Minecraft: a registry's key, by its identity.
public class ResourceKey<T> {
}
