package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey, here only the key of a registry, typed by what it holds. */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
