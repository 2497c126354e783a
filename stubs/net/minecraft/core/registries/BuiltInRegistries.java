// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    public static class Registry<T> {
        final Map<T, ResourceLocation> keys = new HashMap<>();
        public T register(ResourceLocation id, T value) { keys.put(value, id); return value; }
        public ResourceLocation getKey(T value) { return keys.get(value); }
    }
}
