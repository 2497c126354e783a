// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    /**
     * Does no validation, unlike Minecraft's parse, which throws on invalid input.
     */
    public static ResourceLocation parse(String id) { String[] p = id.split(":", 2); return p.length < 2 ? new ResourceLocation("minecraft", id) : new ResourceLocation(p[0], p[1]); }
    @Override public String toString() { return namespace + ":" + path; }
}
