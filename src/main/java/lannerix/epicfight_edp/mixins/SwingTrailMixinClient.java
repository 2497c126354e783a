/*
 * Swaps the texture of an Epic Fight weapon swing trail after RenderItemBase.trailInfo has
 * computed it, based on a per-item trail config. The entity being rendered is read from the shared
 * AnimationRenderContext, so this only acts while that context holds a patch. The item in the
 * trail's hand supplies the config. A texture is then chosen from the wielder's current Style or a
 * fallback, and a copy of the original TrailInfo is returned with only the texture replaced. If
 * any step yields nothing, or the texture would not change, the original result is kept.
 */
package lannerix.epicfight_edp.mixins;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lannerix.epicfight_edp.registry.CondicionalSwingTrail;
import lannerix.lazyutilities.modules.epicfight.capability.AnimationRenderContext;

import yesman.epicfight.api.client.animation.property.TrailInfo;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.Style;

@Mixin(RenderItemBase.class)
public class SwingTrailMixinClient
{
    @Inject(
            method = "trailInfo",
            at = @At("RETURN"),
            cancellable = true,
            remap = false
    )
    private void modifyTrailInfo(CallbackInfoReturnable<TrailInfo> cir)
    {
        TrailInfo original = cir.getReturnValue();

        // A trail with no texture is left as is.
        if (original == null || original.texturePath() == null)
        {
            return;
        }

        // Null whenever no patch has been placed in the render context, for example when trailInfo
        // is called outside an animated render.
        LivingEntityPatch<?> entityPatch = AnimationRenderContext.getCurrentEntityPatch();
        if (entityPatch == null) return;

        LivingEntity entity = entityPatch.getOriginal();
        if (entity == null) return;

        // A trail with no hand set is treated as a main-hand trail when the held item is looked
        // up.
        InteractionHand hand = original.hand() != null ? original.hand() : InteractionHand.MAIN_HAND;
        ItemStack item = entity.getItemInHand(hand);

        CondicionalSwingTrail.AdvancedSwingTrails config = CondicionalSwingTrail.getAdvancedSwingTrails(item);

        if (!config.hasTrail()) return;

        ResourceLocation newTexture = extended_datapacks$resolveTrailTexture(config, entityPatch);

        // Returning early when the texture is identical avoids building a new TrailInfo for no
        // change.
        if (newTexture == null || newTexture.equals(original.texturePath())) return;

        cir.setReturnValue(extended_datapacks$createModifiedTrailInfo(original, newTexture));
    }

    /**
     * Only resolves a texture when perStyle is on and the style map is non-empty. It first looks
     * up the current Style, then falls back to callbackSwingTrail, and otherwise returns null.
     * Example: if the map holds only ONE_HAND to texture A and the wielder is in TWO_HAND, the
     * lookup misses. The callback texture is then returned if one is set, or null, which keeps the
     * original texture.
     */
    @Unique
    private ResourceLocation extended_datapacks$resolveTrailTexture(CondicionalSwingTrail.AdvancedSwingTrails config, LivingEntityPatch<?> entityPatch)
    {
        if (config.perStyle() && !config.styleTrails().isEmpty())
        {
            // The style comes from the main-hand capability even when the trail belongs to the off
            // hand.
            CapabilityItem currentCapability = entityPatch.getHoldingItemCapability(InteractionHand.MAIN_HAND);

            if (currentCapability != null)
            {
                Style currentStyle = currentCapability.getStyle(entityPatch);
                ResourceLocation styleTexture = config.styleTrails().get(currentStyle);

                if (styleTexture != null)
                {
                    return styleTexture;
                }
            }
            if (config.callbackSwingTrail() != null)
            {
                return config.callbackSwingTrail();
            }
        }
        return null;
    }

    @Unique
    private TrailInfo extended_datapacks$createModifiedTrailInfo(TrailInfo original, ResourceLocation newTexture)
    {
        // Arguments follow the TrailInfo constructor order, and every field is copied from the
        // original except the texture path.
        return new TrailInfo(
                original.start(),
                original.end(),
                original.joint(),
                original.particle(),

                original.startTime(),
                original.endTime(),
                original.fadeTime(),

                original.rCol(),
                original.gCol(),
                original.bCol(),

                original.interpolateCount(),
                original.trailLifetime(),
                original.updateInterval(),

                original.blockLight(),
                original.skyLight(),

                newTexture,
                original.hand()
        );
    }
}
