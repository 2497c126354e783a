/*
 * Makes right-clicking an item start the hold-to-use action instead of the vanilla behaviour, but
 * only for items carrying a specific item tag and only when the player's Epic Fight main-hand item
 * capability has a passive skill. The injection runs at the head of Item.use and cancels it by
 * setting a return value. When any check fails it returns early, and vanilla use continues
 * unchanged.
 */
package lannerix.epicfight_edp.mixins;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lannerix.lazyutilities.core.utilities.logic.PlayerLogicUtilities;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

@Mixin(Item.class)
public class AddUseMethodInItem
{
    /**
     * The tag is matched by comparing this full namespaced string against each tag's location, not
     * by looking up a TagKey.
     */
    @Unique
    private static final String extended_datapacks$tagUseKey = "epicfight_edp:force_use_method";

    @Inject(
            method = "use",
            at = @At("HEAD"),
            cancellable = true
    )
    private void injectUse(Level level, Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir)
    {
        // Each early return in this method leaves the callback untouched, so the original use
        // logic still runs.
        if (!PlayerLogicUtilities.isValidPlayer(player)) return;

        ItemStack stack = player.getItemInHand(hand);
        if (!extended_datapacks$hasTheConfigTag(stack)) return;

        PlayerPatch patchedPlayer = EpicFightCapabilities.getEntityPatch(player, PlayerPatch.class);
        if (!PlayerLogicUtilities.isValidPatchedPlayer(patchedPlayer)) return;

        // The passive skill is always read from the main-hand capability, even when the hand
        // argument is the off hand.
        boolean existPassive = patchedPlayer.getHoldingItemCapability(InteractionHand.MAIN_HAND).getPassiveSkill() != null;

        if (!existPassive) return;

        // The use must start before the cancelling return; setReturnValue is what skips the
        // vanilla method body.
        player.startUsingItem(hand);

        cir.setReturnValue(InteractionResultHolder.consume(stack));
    }

    @Unique
    private static boolean extended_datapacks$hasTheConfigTag(ItemStack itemStack)
    {
        // Streams every tag on the stack and stops at the first one whose location string equals
        // the key.
        return itemStack.getTags()
                .anyMatch(tag -> tag.location().toString().equals(extended_datapacks$tagUseKey));
    }
}
