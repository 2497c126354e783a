// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
    public final java.util.Map<Object, ItemStack> hands = new java.util.HashMap<>();
    /**
     * Reads a plain map; Minecraft reads equipment slots.
     */
    public ItemStack getItemInHand(Object hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public ItemStack getWeaponItem() { return getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND); }
}
