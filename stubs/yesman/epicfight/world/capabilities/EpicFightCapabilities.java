// Epic Fight stand-in.
package yesman.epicfight.world.capabilities;
import java.util.*;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
public class EpicFightCapabilities {
    public static final Map<Object, CapabilityItem> ITEMS = new HashMap<>();
    public static final Map<Object, Object> PATCHES = new HashMap<>();
    public static Optional<CapabilityItem> getItemCapability(net.minecraft.world.item.ItemStack stack) { return Optional.ofNullable(ITEMS.get(stack.getItem())); }
    public static <T> T getEntityPatch(Object entity, Class<T> type) { return type.cast(PATCHES.get(entity)); }
}
