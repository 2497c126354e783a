// Minecraft stand-in.
package net.minecraft.tags;
/**
 * Has no registry key, unlike Minecraft's TagKey.
 */
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
