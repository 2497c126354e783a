// Minecraft stand-in.
package net.minecraft.server.packs.resources;
/**
 * Just a folder, unlike Minecraft's pack-backed manager.
 */
public record ResourceManager(java.nio.file.Path root) {}
