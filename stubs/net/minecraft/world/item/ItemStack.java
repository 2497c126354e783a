// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.stream.Stream;
import net.minecraft.tags.TagKey;
public record ItemStack(Item getItem) {
    public static final ItemStack EMPTY = new ItemStack(new Item());
    public Stream<TagKey<Item>> m_204131_() { return getItem.tags.stream(); }
}
