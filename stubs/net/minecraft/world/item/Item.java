// Minecraft stand-in: the host fills tags.
package net.minecraft.world.item;
public class Item {
    public final java.util.Set<net.minecraft.tags.TagKey<Item>> tags = new java.util.HashSet<>();
    public Object use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, Object hand) { return null; }
}
