// Stand-in for Epic Fight's RenderItemBase.
package yesman.epicfight.client.renderer.patched.item;
public record RenderItemBase(yesman.epicfight.api.client.animation.property.TrailInfo trailInfo) {}
