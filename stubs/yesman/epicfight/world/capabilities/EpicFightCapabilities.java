// Stand-in for Epic Fight's EpicFightCapabilities.
package yesman.epicfight.world.capabilities;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
public class EpicFightCapabilities {
    public static final Map<Item, CapabilityItem> ITEMS = new HashMap<>();
    public static final Map<LivingEntity, LivingEntityPatch<?>> PATCHES = new HashMap<>();
    public static Optional<CapabilityItem> getItemCapability(ItemStack stack) { return Optional.ofNullable(ITEMS.get(stack.getItem())); }
    public static <T> T getEntityPatch(LivingEntity entity, Class<T> type) { return type.isInstance(PATCHES.get(entity)) ? type.cast(PATCHES.get(entity)) : null; }
}
