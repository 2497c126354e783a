// Small replacement of Lazy Utilities.
package lannerix.lazyutilities.core.utilities.screen;
import net.minecraft.resources.ResourceLocation;
public class OverlaysUtilities {
    public static ResourceLocation getAnimatedTextures(ResourceLocation[] frames, int fps) { return frames[(int) (System.currentTimeMillis() * fps / 1000 % frames.length)]; }
    public interface AnimatedRenderCall { void render(ResourceLocation texture); }
}
