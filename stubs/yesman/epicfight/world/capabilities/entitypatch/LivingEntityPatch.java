// Stand-in for Epic Fight's LivingEntityPatch.
package yesman.epicfight.world.capabilities.entitypatch;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
public class LivingEntityPatch<T extends LivingEntity> {
    final T original;
    public LivingEntityPatch(T original) { this.original = original; EpicFightCapabilities.PATCHES.put(original, this); }
    public T getOriginal() { return original; }
    public CapabilityItem getHoldingItemCapability(InteractionHand hand) { return EpicFightCapabilities.getItemCapability(original.m_21120_(hand)).orElse(CapabilityItem.EMPTY); }
}
