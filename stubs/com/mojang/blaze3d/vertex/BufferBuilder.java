// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Stores no vertices, unlike Minecraft's builder.
 */
public class BufferBuilder {
    public BufferBuilder addVertex(float x, float y, float z) { return this; }
    public BufferBuilder setUv(float u, float v) { return this; }
    public BufferBuilder buildOrThrow() { return this; }
}
