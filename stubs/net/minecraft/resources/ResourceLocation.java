// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation parse(String id) {
        int i = id.indexOf(':');
        return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
    }
    @Override public String toString() { return namespace + ":" + path; }
}
