// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public InteractionHand usedHand;
    public void m_6672_(InteractionHand hand) { usedHand = hand; }
}
