// Stand-in for the game's ResourceKey: only the name it keys.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
