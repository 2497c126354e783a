// Epic Fight stand-in.
package yesman.epicfight.api.client.animation.property;
public record TrailInfo(Object start, Object end, Object joint, Object particle, float startTime, float endTime, float fadeTime,
        float rCol, float gCol, float bCol, int interpolateCount, int trailLifetime, int updateInterval, int blockLight, int skyLight,
        net.minecraft.resources.ResourceLocation texturePath, net.minecraft.world.InteractionHand hand) {}
