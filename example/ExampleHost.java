// Does the host's part for the README's start.
import com.mojang.blaze3d.systems.*;
import lannerix.epicfight_edp.mixins.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import yesman.epicfight.world.capabilities.item.*;

/**
 * Starts the mod on new event buses and loads the datapack folder named by the first argument. For
 * each held item it prints one line: what the overlay skill drew, how the use hook ended and which
 * trail texture came out.
 */
public class ExampleHost
{
    /**
     * Filled by main from the skill build event and read by hold, so main must post that event
     * before any hold call.
     */
    static yesman.epicfight.skill.Skill skill;

    public static void main(String[] args) throws Exception
    {
        var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
        new lannerix.epicfight_edp.EpicFightExtendedDatapacks(modBus);
        // post returns the event, whose list gains one skill per build call; the mod makes one, so
        // index 0 is the overlay skill.
        skill = modBus.post(new yesman.epicfight.api.forgeevent.SkillBuildEvent()).skills.get(0);
        // Each reload listener the mod added reads the JSON under args[0] and replaces its static
        // table, so both tables are ready before the first item is held.
        for (var loader : net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.AddReloadListenerEvent()).listeners) loader.reload(new net.minecraft.server.packs.resources.ResourceManager(java.nio.file.Path.of(args[0])));
        hold("iron_sword", CapabilityItem.Styles.TWO_HAND, "passive", "epicfight_edp:force_use_method");
        hold("diamond_sword", CapabilityItem.Styles.ONE_HAND, "passive", "minecraft:force_use_method");
        hold("stick", CapabilityItem.Styles.TWO_HAND, null, "epicfight_edp:force_use_method");
    }

    static void hold(String name, CapabilityItem.Styles style, Object passive, String... tags) throws Exception
    {
        var item = new Item();
        net.minecraft.core.registries.BuiltInRegistries.ITEM.put(item, ResourceLocation.parse(name));
        yesman.epicfight.world.capabilities.EpicFightCapabilities.ITEMS.put(item, new CapabilityItem(style, passive));
        for (String tag : tags) item.tags.add(new net.minecraft.tags.TagKey<>(ResourceLocation.parse(tag)));
        var player = new net.minecraft.client.player.LocalPlayer();
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
        var patch = new yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch(player);
        // DRAWS is static and shared by all calls, so it is cleared to print only this item's
        // draws.
        RenderSystem.DRAWS.clear();
        if (skill.shouldDraw(null)) skill.onScreen(patch, 1920, 1080);
        // Cancellable; the use result is printed only if the hook cancels it, otherwise the line
        // says normal.
        var use = new CallbackInfoReturnable<InteractionResultHolder<?>>("use", true);
        call(new AddUseMethodInItem(), "injectUse", null, player, InteractionHand.MAIN_HAND, use);
        // The trail hook is given only its callback, so the patch is published here, before that
        // call.
        lannerix.lazyutilities.modules.epicfight.capability.AnimationRenderContext.current = patch;
        var swung = new CallbackInfoReturnable<>("trailInfo", true, new yesman.epicfight.client.renderer.patched.item.RenderItemBase(new yesman.epicfight.api.client.animation.property.TrailInfo(null, null, null, null, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, ResourceLocation.parse("epicfight:swing_trail"), null)).trailInfo());
        call(new SwingTrailMixinClient(), "modifyTrailInfo", swung);
        System.out.printf("%s: overlay %s, use %s in %s, trail %s%n", name, RenderSystem.DRAWS,
                use.isCancelled() ? use.getReturnValue().result() : "normal", player.usedHand, swung.getReturnValue().texturePath());
    }

    static void call(Object mixin, String name, Object... args) throws Exception
    {
        // Runs every declared method of that name that can be made accessible, all with the same
        // arguments; if none matches, nothing runs and nothing is reported.
        for (var method : mixin.getClass().getDeclaredMethods()) if (method.getName().equals(name) && method.trySetAccessible()) method.invoke(mixin, args);
    }
}
