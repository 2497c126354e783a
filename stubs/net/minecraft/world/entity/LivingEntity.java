// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public ItemStack getWeaponItem() { return m_21120_(InteractionHand.MAIN_HAND); }
}
