// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
public class AddReloadListenerEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<SimpleJsonResourceReloadListener> listeners = new java.util.ArrayList<>();
    /**
     * Takes only JSON listeners; NeoForge accepts any reload listener.
     */
    public void addListener(SimpleJsonResourceReloadListener listener) { listeners.add(listener); }
}
