// Stand-in for Minecraft's SimpleJsonResourceReloadListener: reload reads data/<namespace>/<directory>/**.json of a datapack folder.
package net.minecraft.server.packs.resources;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;
public abstract class SimpleJsonResourceReloadListener {
    final String directory;
    protected SimpleJsonResourceReloadListener(Gson gson, String directory) { this.directory = directory; }
    protected abstract void apply(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler);
    public void reload(ResourceManager manager) throws java.io.IOException {
        Map<ResourceLocation, JsonElement> files = new HashMap<>();
        try (var found = Files.walk(manager.root())) {
            for (Path f : (Iterable<Path>) found::iterator) {
                Path p = manager.root().relativize(f);
                if (p.getNameCount() > 3 && p.getName(0).toString().equals("data") && p.getName(2).toString().equals(directory) && p.toString().endsWith(".json"))
                    files.put(new ResourceLocation(p.getName(1).toString(), p.subpath(3, p.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "")), JsonParser.parseString(Files.readString(f)));
            }
        }
        apply(files, manager, null);
    }
}
