// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {}
