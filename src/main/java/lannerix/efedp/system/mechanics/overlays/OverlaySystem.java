/*
 * Draws full-screen texture overlays that depend on the player's held weapon and its current
 * combat style, as a passive skill that is always drawn. onScreen looks up the weapon's overlay
 * data in ConditionalOverlaySystem, resolves the Style from the weapon's Epic Fight capability,
 * and passes each entry listed for that style to runOverlay. runOverlay binds either a fixed or an
 * animated frame, then draws one textured quad stretched over the whole screen at the entry's
 * alpha.
 */
package lannerix.efedp.system.mechanics.overlays;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import lannerix.efedp.system.json.ConditionalOverlaySystem;
import lannerix.efedp.system.mechanics.ExtendedSkillCategory;
import lannerix.lazyutilities.core.utilities.screen.OverlaysUtilities;
import lannerix.lazyutilities.modules.epicfight.utilities.skills.ExtendedPassiveSkill;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillBuilder;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.Style;

public class OverlaySystem extends ExtendedPassiveSkill {

    /**
     * Registers the skill under the overlay category as a one-shot skill that uses no resource, so
     * it costs nothing to keep active.
     */
    public static SkillBuilder<?> createOverlaySystemBuilder() {
        return (new SkillBuilder<>(OverlaySystem::new)).setCategory(ExtendedSkillCategory.OVERLAY_SYSTEM)
                .setActivateType(ActivateType.ONE_SHOT).setResource(Skill.Resource.NONE);
    }

    public OverlaySystem(SkillBuilder<?> builder) {
        super(builder);
    }

    @Override
    public boolean shouldDraw(SkillContainer container) {
        // Always returns true, so the skill's screen drawing is never suppressed by its container
        // state.
        return true;
    }

    @Override
    public void onScreen(LocalPlayerPatch playerPatch, float resolutionX, float resolutionY) {
        LocalPlayer player = playerPatch.getOriginal();
        ItemStack item = player.getWeaponItem();
        ConditionalOverlaySystem.RawOverlayData data = ConditionalOverlaySystem.getModelStyleItems(item);
        Optional<CapabilityItem> capabilityItem = EpicFightCapabilities.getItemCapability(item);
        // Without an item capability there is no Style to key the overlay map by, so nothing is
        // drawn.
        if (capabilityItem.isEmpty()) return;
        Style style = capabilityItem.get().getStyle(playerPatch);

        List<ConditionalOverlaySystem.OverlayEntry> overlays = data.overlays().get(style);
        // A style with no entry in the map draws nothing.
        if (overlays == null) {
            return;
        }

        for (ConditionalOverlaySystem.OverlayEntry overlay : data.overlays().getOrDefault(style, List.of())) {
            // Alpha is stored as 0–255 and converted to the shader's 0–1 range, for example 128
            // becomes about 0.502.
            runOverlay(resolutionX, resolutionY, overlay.alpha() / 255.0F, overlay.frames(), overlay.fps(),
                    texture -> RenderSystem.setShaderTexture(0, texture)
            );
        }
    }


    public void runOverlay(float screenWidth, float screenHeight, float alpha, ResourceLocation[] resource,
                           int fps, OverlaysUtilities.AnimatedRenderCall renderEntry) {
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
        // An fps of zero means a static overlay that always shows the first frame, so the frames
        // array must hold at least one texture.
        if (fps == 0) {
            renderEntry.render(resource[0]);
        } else {
            renderEntry.render(OverlaysUtilities.getAnimatedTextures(resource, fps));
        }
        RenderSystem.enableBlend();
        RenderSystem.disableDepthTest();
        RenderSystem.blendFunc(770, 771);

        Tesselator tess = Tesselator.getInstance();
        BufferBuilder bb = tess.begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX);

        // The four corners span from (0,0) to the given screen size with UVs from 0 to 1, so the
        // whole texture is stretched across the screen regardless of its own size.
        bb.addVertex(0, 0, 0).setUv(0, 0);
        bb.addVertex(0, screenHeight, 0).setUv(0, 1);
        bb.addVertex(screenWidth, screenHeight, 0).setUv(1, 1);
        bb.addVertex(screenWidth, 0, 0).setUv(1, 0);

        BufferUploader.drawWithShader(bb.buildOrThrow());
        // Resets the shader color to opaque white so the overlay's alpha does not tint whatever is
        // drawn afterwards.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
