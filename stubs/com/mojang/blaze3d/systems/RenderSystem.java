// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
    public record Draw(ResourceLocation texture, float alpha, List<float[]> corners) {}
    public static final List<Draw> DRAWS = new ArrayList<>();
    static ResourceLocation texture;
    static float[] color = {1, 1, 1, 1};
    public static void setShader(Supplier<?> shader) {}
    public static void setShaderColor(float r, float g, float b, float a) { color = new float[] {r, g, b, a}; }
    public static void setShaderTexture(int unit, ResourceLocation t) { texture = t; }
    public static void enableBlend() {}
    public static void disableDepthTest() {}
    public static void blendFunc(int src, int dst) {}
    public static void draw(List<float[]> corners) { DRAWS.add(new Draw(texture, color[3], corners)); }
}
