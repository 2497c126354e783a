// Stand-in for Epic Fight's TrailInfo.
package yesman.epicfight.api.client.animation.property;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
public record TrailInfo(Object start, Object end, Object joint, Object particle, float startTime, float endTime, float fadeTime,
        float rCol, float gCol, float bCol, int interpolateCount, int trailLifetime, int updateInterval, int blockLight, int skyLight,
        ResourceLocation texturePath, InteractionHand hand) {}
