// Does the host's part for the README's start.
import com.mojang.blaze3d.systems.*;
import lannerix.epicfight_edp.*;
import lannerix.epicfight_edp.mixins.*;
import lannerix.lazyutilities.modules.epicfight.capability.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import yesman.epicfight.api.client.animation.property.*;
import yesman.epicfight.api.forgeevent.*;
import yesman.epicfight.client.renderer.patched.item.*;
import yesman.epicfight.client.world.capabilites.entitypatch.player.*;
import yesman.epicfight.world.capabilities.*;
import yesman.epicfight.world.capabilities.item.*;

public class ExampleHost
{
    static yesman.epicfight.skill.Skill skill;

    public static void main(String[] args) throws Exception
    {
        var modBus = BusBuilder.builder().build();
        new EpicFightExtendedDatapacks(modBus);
        skill = modBus.post(new SkillBuildEvent()).skills.get(0);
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
        for (var method : mixin.getClass().getDeclaredMethods()) if (method.getName().equals(name) && method.trySetAccessible()) method.invoke(mixin, args);
    }
}
