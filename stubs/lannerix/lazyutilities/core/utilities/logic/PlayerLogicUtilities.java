// Small replacement of Lazy Utilities.
package lannerix.lazyutilities.core.utilities.logic;
public class PlayerLogicUtilities {
    public static boolean isValidPlayer(net.minecraft.world.entity.player.Player player) { return player != null; }
    public static boolean isValidPatchedPlayer(yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch<?> patch) { return patch != null && patch.getOriginal() != null; }
}
