// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Uploads nothing, unlike Minecraft; it only logs a draw.
 */
public class BufferUploader { public static void drawWithShader(BufferBuilder mesh) { com.mojang.blaze3d.systems.RenderSystem.draw(); } }
