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

    private static Map<ResourceLocation, RawOverlayData> items = new HashMap<>();

    public record RawOverlayData(Map<Style, List<OverlayEntry>> overlays) {}

    public record OverlayEntry(ResourceLocation[] frames, int fps, int alpha) {}

    public ConditionalOverlaySystem() {
        super(new Gson(), "overlays");
    }

    public static RawOverlayData getModelStyleItems(ItemStack stack) {
        return items.getOrDefault(BuiltInRegistries.ITEM.getKey(stack.getItem()), new RawOverlayData(Map.of()));
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler) {
        items = readItems(files, root -> {
            Map<Style, List<OverlayEntry>> overlays = new HashMap<>();
            for (Map.Entry<String, JsonElement> style : root.getAsJsonObject("overlays").entrySet()) {
                List<OverlayEntry> entries = new ArrayList<>();
                for (JsonElement element : style.getValue().getAsJsonArray()) {
                    JsonObject entry = element.getAsJsonObject();
                    List<ResourceLocation> frames = new ArrayList<>();
                    entry.getAsJsonArray("frames").forEach(frame -> frames.add(ResourceLocation.parse(frame.getAsString())));
                    entries.add(new OverlayEntry(frames.toArray(ResourceLocation[]::new), entry.has("fps") ? entry.get("fps").getAsInt() : 0,
                            entry.has("alpha") ? entry.get("alpha").getAsInt() : 255));
                }
                overlays.put(style(style.getKey()), entries);
            }
            return new RawOverlayData(overlays);
        });
    }

    public static Style style(String name) {
        return CapabilityItem.Styles.valueOf(name.toUpperCase(Locale.ROOT));
    }

    public static <T> Map<ResourceLocation, T> readItems(Map<ResourceLocation, JsonElement> files, Function<JsonObject, T> reader) {
        Map<ResourceLocation, T> read = new HashMap<>();
        for (JsonElement json : files.values()) {
            JsonObject root = json.getAsJsonObject();
            T data = reader.apply(root);
            root.getAsJsonArray("items").forEach(item -> read.put(ResourceLocation.parse(item.getAsString()), data));
        }
        return read;
    }
}
