// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
/**
 * An empty format, unlike Minecraft's position-and-texture format.
 */
public class DefaultVertexFormat { public static final VertexFormat POSITION_TEX = new VertexFormat(); }
