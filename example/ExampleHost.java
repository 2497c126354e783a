// Does the host's part: loads the mod and prints each job for a few held items.
import com.mojang.blaze3d.systems.RenderSystem;
import java.nio.file.Path;
import lannerix.epicfight_edp.EpicFightExtendedDatapacks;
import lannerix.epicfight_edp.mixins.*;
import lannerix.lazyutilities.modules.epicfight.capability.AnimationRenderContext;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import yesman.epicfight.api.client.animation.property.TrailInfo;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class ExampleHost
{
    static Skill skill;

    public static void main(String[] args) throws Exception
    {
        var modBus = BusBuilder.builder().build();
        new EpicFightExtendedDatapacks(modBus);
        skill = modBus.post(new SkillBuildEvent()).skills.get(new ResourceLocation("epicfight_edp", "overlay_system"));
        for (var loader : NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners)
        {
            loader.reload(new ResourceManager(Path.of(args[0])));
        }
        hold("iron_sword", new CapabilityItem(CapabilityItem.Styles.TWO_HAND, "passive"), "epicfight_edp:force_use_method");
        hold("diamond_sword", new CapabilityItem(CapabilityItem.Styles.ONE_HAND, null));
        hold("stick", null);
    }

    static void hold(String name, CapabilityItem capability, String... tags) throws Exception
    {
        Item item = new Item();
        BuiltInRegistries.ITEM.put(item, ResourceLocation.parse(name));
        EpicFightCapabilities.ITEMS.put(item, capability);
        for (String tag : tags) item.tags.add(new net.minecraft.tags.TagKey<>(ResourceLocation.parse(tag)));
        var player = new LocalPlayer();
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
        var patch = new LocalPlayerPatch(player);
        RenderSystem.DRAWS.clear();
        if (skill.shouldDraw(null)) skill.onScreen(patch, 1920, 1080);
        System.out.println(name + " overlay: " + RenderSystem.DRAWS.stream().map(draw -> draw.texture() + " alpha " + draw.alpha()).toList());
        var use = new CallbackInfoReturnable<InteractionResultHolder<?>>("use", true);
        call(new AddUseMethodInItem(), "injectUse", new Level(), player, InteractionHand.MAIN_HAND, use);
        System.out.println(name + " use: " + (use.isCancelled() ? use.getReturnValue().result() : "normal use") + ", hand in use " + player.usedHand);
        AnimationRenderContext.current = patch;
        var trail = new RenderItemBase(new TrailInfo(null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                ResourceLocation.parse("epicfight:swing_trail"), null)).trailInfo();
        var trailCir = new CallbackInfoReturnable<>("trailInfo", true, trail);
        call(new SwingTrailMixinClient(), "modifyTrailInfo", trailCir);
        System.out.println(name + " trail: " + trail.texturePath() + " -> " + trailCir.getReturnValue().texturePath());
    }

    static void call(Object mixin, String name, Object... args) throws Exception
    {
        for (var method : mixin.getClass().getDeclaredMethods())
        {
            if (method.getName().equals(name) && method.trySetAccessible()) method.invoke(mixin, args);
        }
    }
}
