// Small replacement of Lazy Utilities' AnimationRenderContext.
package lannerix.lazyutilities.modules.epicfight.capability;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
public class AnimationRenderContext {
    static LivingEntityPatch<?> current;
    public static LivingEntityPatch<?> getCurrentEntityPatch() { return current; }
    public static void setCurrentEntityPatch(LivingEntityPatch<?> patch) { current = patch; }
}
