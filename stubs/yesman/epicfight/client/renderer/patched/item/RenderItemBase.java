// Epic Fight stand-in.
package yesman.epicfight.client.renderer.patched.item;
public record RenderItemBase(yesman.epicfight.api.client.animation.property.TrailInfo trailInfo) {}
