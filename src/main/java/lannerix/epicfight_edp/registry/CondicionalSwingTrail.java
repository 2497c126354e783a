/*
 * Loads per-item swing trail settings from the swing_trails JSON folder on each reload and serves
 * them by item, reusing the overlay loader's Gson and its items-array grouping. An item that no
 * file names gets a record with hasTrail false, no style trails and no fallback texture.
 */
package lannerix.epicfight_edp.registry;

import com.google.gson.*;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.*;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.ItemStack;

import lannerix.efedp.system.json.ConditionalOverlaySystem;

import yesman.epicfight.world.capabilities.item.Style;

public class CondicionalSwingTrail extends SimpleJsonResourceReloadListener
{
    private static Map<ResourceLocation, AdvancedSwingTrails> trails = new HashMap<>();

    public record AdvancedSwingTrails(boolean hasTrail, boolean perStyle, Map<Style, ResourceLocation> styleTrails, ResourceLocation callbackSwingTrail) {}

    public CondicionalSwingTrail()
    {
        super(ConditionalOverlaySystem.GSON, "swing_trails");
    }

    public static AdvancedSwingTrails getAdvancedSwingTrails(ItemStack stack)
    {
        return trails.getOrDefault(BuiltInRegistries.ITEM.getKey(stack.getItem()), new AdvancedSwingTrails(false, false, Map.of(), null));
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler)
    {
        trails = ConditionalOverlaySystem.readItems(files, root ->
        {
            AdvancedSwingTrails read = ConditionalOverlaySystem.GSON.fromJson(root, AdvancedSwingTrails.class);
            // hasTrail is set true for every loaded entry whatever the file says, marking it as
            // configured. A missing styleTrails becomes an empty map so lookups need no null
            // check.
            return new AdvancedSwingTrails(true, read.perStyle(), read.styleTrails() == null ? Map.of() : read.styleTrails(), read.callbackSwingTrail());
        });
    }
}
