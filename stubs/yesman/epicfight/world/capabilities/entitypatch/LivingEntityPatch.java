// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.entitypatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
public class LivingEntityPatch<T extends net.minecraft.world.entity.LivingEntity> {
    final T original;
    public LivingEntityPatch(T original) { this.original = original; EpicFightCapabilities.PATCHES.put(original, this); }
    public T getOriginal() { return original; }
    public CapabilityItem getHoldingItemCapability(Object hand) { return EpicFightCapabilities.getItemCapability(original.getItemInHand(hand)).orElse(CapabilityItem.EMPTY); }
}
