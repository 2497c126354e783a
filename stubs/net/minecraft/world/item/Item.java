// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
    /**
     * Tags live on the item, not in Minecraft's registry.
     */
    public final java.util.Set<net.minecraft.tags.TagKey<Item>> tags = new java.util.HashSet<>();
}
