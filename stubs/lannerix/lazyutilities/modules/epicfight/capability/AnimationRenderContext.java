// Small replacement of Lazy Utilities.
package lannerix.lazyutilities.modules.epicfight.capability;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
public class AnimationRenderContext {
    public static LivingEntityPatch<?> current;
    public static LivingEntityPatch<?> getCurrentEntityPatch() { return current; }
}
