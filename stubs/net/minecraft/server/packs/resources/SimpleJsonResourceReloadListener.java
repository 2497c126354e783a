// Minecraft stand-in.
package net.minecraft.server.packs.resources;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class SimpleJsonResourceReloadListener {
    final String directory;
    protected SimpleJsonResourceReloadListener(Gson gson, String directory) { this.directory = directory; }
    protected abstract void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, net.minecraft.util.profiling.ProfilerFiller profiler);
    public void reload(ResourceManager manager) throws java.io.IOException {
        Map<ResourceLocation, JsonElement> files = new HashMap<>();
        // Keys use the folder name and the full file path, not Minecraft's pack namespace and
        // relative path.
        for (Path f : Files.walk(manager.root()).filter(f -> f.toString().matches(".*/data/[^/]+/" + directory + "/.*\\.json")).toList())
            try { files.put(new ResourceLocation(directory, f.toString()), JsonParser.parseString(Files.readString(f))); } catch (JsonParseException e) { System.err.println("Skipped " + f); }
        apply(files, manager, null);
    }
}
