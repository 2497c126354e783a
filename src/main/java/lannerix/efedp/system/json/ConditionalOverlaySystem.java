package lannerix.efedp.system.json;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

/** Loads data/<namespace>/overlays/*.json: the overlays each listed item draws per style. */
public class ConditionalOverlaySystem extends SimpleJsonResourceReloadListener {

    private static Map<ResourceLocation, RawOverlayData> ITEMS = new HashMap<>();

    public record RawOverlayData(Map<Style, List<OverlayEntry>> overlays) {}

    public record OverlayEntry(ResourceLocation[] frames, int fps, int alpha) {}

    public ConditionalOverlaySystem() {
        super(new Gson(), "overlays");
    }

    public static RawOverlayData getModelStyleItems(ItemStack stack) {
        return ITEMS.getOrDefault(BuiltInRegistries.ITEM.getKey(stack.getItem()), new RawOverlayData(Map.of()));
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler) {
        Map<ResourceLocation, RawOverlayData> items = new HashMap<>();
        files.forEach((file, json) -> {
            try {
                JsonObject root = json.getAsJsonObject();
                Map<Style, List<OverlayEntry>> overlays = new HashMap<>();
                for (Map.Entry<String, JsonElement> style : root.getAsJsonObject("overlays").entrySet()) {
                    List<OverlayEntry> entries = new ArrayList<>();
                    for (JsonElement element : style.getValue().getAsJsonArray()) {
                        JsonObject entry = element.getAsJsonObject();
                        ResourceLocation[] frames = entry.getAsJsonArray("frames").asList().stream()
                                .map(frame -> ResourceLocation.parse(frame.getAsString())).toArray(ResourceLocation[]::new);
                        if (frames.length == 0) throw new IllegalArgumentException("an entry has no frames");
                        entries.add(new OverlayEntry(frames, entry.has("fps") ? entry.get("fps").getAsInt() : 0,
                                entry.has("alpha") ? entry.get("alpha").getAsInt() : 255));
                    }
                    overlays.put(CapabilityItem.Styles.valueOf(style.getKey().toUpperCase(Locale.ROOT)), entries);
                }
                for (JsonElement item : root.getAsJsonArray("items")) {
                    items.put(ResourceLocation.parse(item.getAsString()), new RawOverlayData(overlays));
                }
            } catch (RuntimeException e) {
                System.getLogger("epicfight_edp").log(System.Logger.Level.WARNING, "Skipped overlay file " + file + ": " + e);
            }
        });
        ITEMS = items;
    }
}
