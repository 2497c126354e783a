// Epic Fight stand-in.
package yesman.epicfight.client.world.capabilites.entitypatch.player;
public class LocalPlayerPatch extends yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch<net.minecraft.client.player.LocalPlayer> {
    public LocalPlayerPatch(net.minecraft.client.player.LocalPlayer original) { super(original); }
}
