// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Renders nothing and only logs texture and alpha per draw, unlike Minecraft's, which renders.
 */
public class RenderSystem {
    public record Draw(ResourceLocation texture, float alpha) {}
    public static final List<Draw> DRAWS = new ArrayList<>();
    static ResourceLocation texture;
    static float alpha;
    public static void setShader(Runnable shader) {}
    public static void setShaderColor(float r, float g, float b, float a) { alpha = a; }
    public static void setShaderTexture(int unit, ResourceLocation t) { texture = t; }
    public static void enableBlend() {}
    public static void disableDepthTest() {}
    public static void blendFunc(int src, int dst) {}
    public static void draw() { DRAWS.add(new Draw(texture, alpha)); }
}
