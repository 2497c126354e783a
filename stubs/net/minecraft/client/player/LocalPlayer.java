// Minecraft stand-in.
package net.minecraft.client.player;
/**
 * Needs no constructor arguments, unlike Minecraft's.
 */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {}
