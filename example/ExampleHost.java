// Does the host's part: loads the mod and prints each job for a few held items.
import com.mojang.blaze3d.systems.RenderSystem;
import lannerix.epicfight_edp.EpicFightExtendedDatapacks;
import lannerix.epicfight_edp.mixins.*;
import lannerix.lazyutilities.modules.epicfight.capability.AnimationRenderContext;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import yesman.epicfight.api.client.animation.property.TrailInfo;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class ExampleHost
{
    static yesman.epicfight.skill.Skill skill;

    public static void main(String[] args) throws Exception
    {
        var modBus = BusBuilder.builder().build();
        new EpicFightExtendedDatapacks(modBus);
        skill = modBus.post(new SkillBuildEvent()).skills.get(ResourceLocation.parse("epicfight_edp:overlay_system"));
        for (var loader : NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).listeners) loader.reload(new ResourceManager(java.nio.file.Path.of(args[0])));
        hold("iron_sword", new CapabilityItem(CapabilityItem.Styles.TWO_HAND, "passive"), "epicfight_edp:force_use_method");
        hold("diamond_sword", new CapabilityItem(CapabilityItem.Styles.ONE_HAND, null));
        hold("stick", null);
    }

    static void hold(String name, CapabilityItem capability, String... tags) throws Exception
    {
        var item = new Item();
        BuiltInRegistries.ITEM.put(item, ResourceLocation.parse(name));
        EpicFightCapabilities.ITEMS.put(item, capability);
        for (String tag : tags) item.tags.add(new net.minecraft.tags.TagKey<>(ResourceLocation.parse(tag)));
        var player = new LocalPlayer();
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
        var patch = new LocalPlayerPatch(player);
        RenderSystem.DRAWS.clear();
        if (skill.shouldDraw(null)) skill.onScreen(patch, 1920, 1080);
        var use = new CallbackInfoReturnable<InteractionResultHolder<?>>("use", true);
        call(new AddUseMethodInItem(), "injectUse", null, player, InteractionHand.MAIN_HAND, use);
        AnimationRenderContext.current = patch;
        var trail = new RenderItemBase(new TrailInfo(null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                ResourceLocation.parse("epicfight:swing_trail"), null)).trailInfo();
        var swung = new CallbackInfoReturnable<>("trailInfo", true, trail);
        call(new SwingTrailMixinClient(), "modifyTrailInfo", swung);
        System.out.printf("%s overlay: %s%n%1$s use: %s, hand in use %s%n%1$s trail: %s -> %s%n", name, RenderSystem.DRAWS,
                use.isCancelled() ? use.getReturnValue().result() : "normal use", player.usedHand, trail.texturePath(), swung.getReturnValue().texturePath());
    }

    static void call(Object mixin, String name, Object... args) throws Exception
    {
        for (var method : mixin.getClass().getDeclaredMethods())
        {
            if (method.getName().equals(name) && method.trySetAccessible()) method.invoke(mixin, args);
        }
    }
}
