// Stand-in for Minecraft's ResourceManager.
package net.minecraft.server.packs.resources;
public record ResourceManager(java.nio.file.Path root) {}
