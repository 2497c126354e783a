/*
 * Loads per-item overlay settings from the overlays JSON folder on each reload and serves them by
 * item. apply passes the parsed files to readItems and swaps the result in as the static table
 * that getModelStyleItems reads. The swing trail loader reuses this Gson and readItems.
 */
package lannerix.efedp.system.json;

import com.google.gson.*;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.*;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.ItemStack;

import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.Style;

public class ConditionalOverlaySystem extends SimpleJsonResourceReloadListener {

    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(ResourceLocation.class, (JsonDeserializer<ResourceLocation>) (json, type, context) -> ResourceLocation.parse(json.getAsString()))
            .registerTypeAdapter(Style.class, (JsonDeserializer<Style>) (json, type, context) -> CapabilityItem.Styles.valueOf(json.getAsString().toUpperCase(Locale.ROOT)))
            .create();

    private static Map<ResourceLocation, RawOverlayData> items = new HashMap<>();

    public record RawOverlayData(Map<Style, List<OverlayEntry>> overlays) {}

    public record OverlayEntry(ResourceLocation[] frames, int fps, int alpha) {}

    public ConditionalOverlaySystem() {
        super(GSON, "overlays");
    }

    public static RawOverlayData getModelStyleItems(ItemStack stack) {
        // An item that no file names gets an empty overlay map, never null.
        return items.getOrDefault(BuiltInRegistries.ITEM.getKey(stack.getItem()), new RawOverlayData(Map.of()));
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler) {
        items = readItems(files, root -> GSON.fromJson(root, RawOverlayData.class));
    }

    public static <T> Map<ResourceLocation, T> readItems(Map<ResourceLocation, JsonElement> files, Function<JsonElement, T> reader) {
        Map<ResourceLocation, T> read = new HashMap<>();
        for (JsonElement json : files.values()) {
            T data = reader.apply(json);
            // Each file is parsed once, and that one object is stored under every id in its items
            // array. Ids without a namespace get minecraft, and if two files list one id, the file
            // iterated last wins.
            json.getAsJsonObject().getAsJsonArray("items").forEach(item -> read.put(ResourceLocation.parse(item.getAsString()), data));
        }
        return read;
    }
}
