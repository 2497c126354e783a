// Stand-in for Epic Fight's PlayerPatch.
package yesman.epicfight.world.capabilities.entitypatch.player;
import net.minecraft.world.entity.player.Player;
public class PlayerPatch<T extends Player> extends yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch<T> {
    public PlayerPatch(T original) { super(original); }
}
