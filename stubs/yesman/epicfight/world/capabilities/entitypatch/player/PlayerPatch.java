// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.entitypatch.player;
public class PlayerPatch<T extends net.minecraft.world.entity.player.Player> extends yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch<T> {
    public PlayerPatch(T original) { super(original); }
}
