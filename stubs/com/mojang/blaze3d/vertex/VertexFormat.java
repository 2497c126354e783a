// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Mode has only QUADS, unlike Minecraft's enum.
 */
public class VertexFormat { public enum Mode { QUADS } }
