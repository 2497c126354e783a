// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Has no count or components, unlike Minecraft's stack.
 */
public record ItemStack(Item getItem) {
    public static final ItemStack EMPTY = new ItemStack(new Item());
    public java.util.stream.Stream<net.minecraft.tags.TagKey<Item>> getTags() { return getItem.tags.stream(); }
}
