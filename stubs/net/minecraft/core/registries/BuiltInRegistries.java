// Minecraft stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
    public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    public static class Registry<T> extends java.util.HashMap<T, net.minecraft.resources.ResourceLocation> {
        /**
         * An unregistered item gives null; Minecraft gives the default key, air.
         */
        public net.minecraft.resources.ResourceLocation getKey(T value) { return get(value); }
    }
}
