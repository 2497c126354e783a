// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public class BufferBuilder extends java.util.ArrayList<float[]> {
    public BufferBuilder addVertex(float x, float y, float z) { add(new float[] {x, y}); return this; }
    public BufferBuilder setUv(float u, float v) { return this; }
    public BufferBuilder buildOrThrow() { return this; }
}
