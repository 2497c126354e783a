// Stand-in for Epic Fight's LocalPlayerPatch.
package yesman.epicfight.client.world.capabilites.entitypatch.player;
import net.minecraft.client.player.LocalPlayer;
public class LocalPlayerPatch extends yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch<LocalPlayer> {
    public LocalPlayerPatch(LocalPlayer original) { super(original); }
}
