// Stand-in for Minecraft's VertexFormat.
package com.mojang.blaze3d.vertex;
public class VertexFormat {
    public enum Mode { QUADS }
}
