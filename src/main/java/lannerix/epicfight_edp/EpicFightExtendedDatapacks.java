/*
 * Hooks the mod up when it is constructed. On the mod bus it passes the overlay skill builder to
 * the skill build event under epicfight_edp and overlay_system. On the game bus it adds new
 * overlay and swing trail JSON loaders each time reload listeners are gathered.
 */
package lannerix.epicfight_edp;

import lannerix.efedp.system.json.ConditionalOverlaySystem;
import lannerix.efedp.system.mechanics.overlays.OverlaySystem;
import lannerix.epicfight_edp.registry.CondicionalSwingTrail;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;

@Mod("epicfight_edp")
public class EpicFightExtendedDatapacks
{
    public EpicFightExtendedDatapacks(IEventBus modBus)
    {
        modBus.addListener(SkillBuildEvent.class, event -> event.build("epicfight_edp", "overlay_system", OverlaySystem.createOverlaySystemBuilder()));
        NeoForge.EVENT_BUS.addListener(AddReloadListenerEvent.class, event ->
        {
            event.addListener(new ConditionalOverlaySystem());
            event.addListener(new CondicionalSwingTrail());
        });
    }
}
