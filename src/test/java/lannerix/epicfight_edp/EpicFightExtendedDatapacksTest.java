package lannerix.epicfight_edp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import lannerix.efedp.system.json.ConditionalOverlaySystem;
import lannerix.efedp.system.mechanics.overlays.OverlaySystem;
import lannerix.epicfight_edp.registry.CondicionalSwingTrail;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import org.junit.jupiter.api.Test;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;

class EpicFightExtendedDatapacksTest
{
    @Test
    void startRegistersTheSkillAndAddsBothLoaders() throws Exception
    {
        IEventBus modBus = BusBuilder.builder().build();
        new EpicFightExtendedDatapacks(modBus);
        assertInstanceOf(OverlaySystem.class, modBus.post(new SkillBuildEvent()).skills.get(new ResourceLocation("epicfight_edp", "overlay_system")));
        Path root = Files.createTempDirectory("datapack");
        Files.writeString(Files.createDirectories(root.resolve("data/t/overlays")).resolve("a.json"), "{'items':['t:sword'],'overlays':{'two_hand':[{'frames':['t:a']}]}}");
        Files.writeString(Files.createDirectories(root.resolve("data/t/swing_trails")).resolve("a.json"), "{'items':['t:sword']}");
        for (var loader : NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners)
        {
            loader.reload(new ResourceManager(root));
        }
        ItemStack sword = new ItemStack(new Item());
        BuiltInRegistries.ITEM.put(sword.getItem(), ResourceLocation.parse("t:sword"));
        assertEquals(1, ConditionalOverlaySystem.getModelStyleItems(sword).overlays().size());
        assertTrue(CondicionalSwingTrail.getAdvancedSwingTrails(sword).hasTrail());
    }
}
