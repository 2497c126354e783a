package lannerix.epicfight_edp.registry;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.ItemStack;

import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.Style;

/**
 * Loads data/<namespace>/swing_trails/*.json: the trail texture each listed item uses per style.
 */
public class CondicionalSwingTrail extends SimpleJsonResourceReloadListener
{
    private static final AdvancedSwingTrails NO_TRAIL = new AdvancedSwingTrails(false, false, Map.of(), null);

    private static Map<ResourceLocation, AdvancedSwingTrails> trails = new HashMap<>();

    public record AdvancedSwingTrails(boolean hasTrail, boolean perStyle, Map<Style, ResourceLocation> styleTrails, ResourceLocation callbackSwingTrail) {}

    public CondicionalSwingTrail()
    {
        super(new Gson(), "swing_trails");
    }

    public static AdvancedSwingTrails getAdvancedSwingTrails(ItemStack stack)
    {
        return trails.getOrDefault(BuiltInRegistries.ITEM.getKey(stack.getItem()), NO_TRAIL);
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler)
    {
        Map<ResourceLocation, AdvancedSwingTrails> loaded = new HashMap<>();
        files.forEach((file, json) ->
        {
            try
            {
                JsonObject root = json.getAsJsonObject();
                Map<Style, ResourceLocation> styleTrails = new HashMap<>();
                if (root.has("styles"))
                {
                    root.getAsJsonObject("styles").entrySet().forEach(style -> styleTrails.put(
                            CapabilityItem.Styles.valueOf(style.getKey().toUpperCase(Locale.ROOT)), ResourceLocation.parse(style.getValue().getAsString())));
                }
                AdvancedSwingTrails trail = new AdvancedSwingTrails(true, root.has("per_style") && root.get("per_style").getAsBoolean(), styleTrails,
                        root.has("callback") ? ResourceLocation.parse(root.get("callback").getAsString()) : null);
                for (JsonElement item : root.getAsJsonArray("items"))
                {
                    loaded.put(ResourceLocation.parse(item.getAsString()), trail);
                }
            }
            catch (RuntimeException e)
            {
                System.getLogger("epicfight_edp").log(System.Logger.Level.WARNING, "Skipped swing trail file " + file + ": " + e);
            }
        });
        trails = loaded;
    }
}
