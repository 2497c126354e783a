// Minecraft stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(String result, T object) {
    /**
     * The result is a string, not Minecraft's InteractionResult enum.
     */
    public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>("CONSUME", object); }
}
