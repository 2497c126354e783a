// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public net.minecraft.world.InteractionHand usedHand;
    /**
     * Only records the hand; Minecraft also starts the item's use.
     */
    public void startUsingItem(net.minecraft.world.InteractionHand hand) { usedHand = hand; }
}
