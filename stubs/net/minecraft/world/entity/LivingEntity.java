// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
    public final java.util.Map<Object, ItemStack> hands = new java.util.HashMap<>();
    public ItemStack m_21120_(Object hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public ItemStack getWeaponItem() { return m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND); }
}
