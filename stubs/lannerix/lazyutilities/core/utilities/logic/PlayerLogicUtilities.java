// Small replacement of Lazy Utilities' PlayerLogicUtilities.
package lannerix.lazyutilities.core.utilities.logic;
import net.minecraft.world.entity.player.Player;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
public class PlayerLogicUtilities {
    public static boolean isValidPlayer(Player player) { return player != null; }
    public static boolean isValidPatchedPlayer(PlayerPatch<?> patch) { return patch != null && patch.getOriginal() != null; }
}
