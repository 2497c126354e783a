// Stand-in for Minecraft's BufferBuilder.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class BufferBuilder {
    final List<float[]> corners = new ArrayList<>();
    public BufferBuilder addVertex(float x, float y, float z) { corners.add(new float[] {x, y, z, 0, 0}); return this; }
    public BufferBuilder setUv(float u, float v) { float[] c = corners.get(corners.size() - 1); c[3] = u; c[4] = v; return this; }
    public List<float[]> buildOrThrow() { return corners; }
}
