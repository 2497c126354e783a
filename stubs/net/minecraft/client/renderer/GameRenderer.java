// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Always null, unlike Minecraft, which returns the loaded shader.
 */
public class GameRenderer { public static Object getPositionTexShader() { return null; } }
