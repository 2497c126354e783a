// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    public final Set<TagKey<Item>> tags = new HashSet<>();
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>("PASS", player.m_21120_(hand)); }
}
