// Small replacement of Lazy Utilities: the renderer sets the patch it draws now.
package lannerix.lazyutilities.modules.epicfight.capability;
public class AnimationRenderContext {
    public static yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch<?> current;
    public static yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch<?> getCurrentEntityPatch() { return current; }
}
