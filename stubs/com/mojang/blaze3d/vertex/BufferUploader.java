// Stand-in for Minecraft's BufferUploader.
package com.mojang.blaze3d.vertex;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
public class BufferUploader {
    public static void drawWithShader(List<float[]> mesh) { RenderSystem.draw(mesh); }
}
