// Epic Fight stand-in.
package yesman.epicfight.api.forgeevent;
import net.minecraft.resources.ResourceLocation;
import yesman.epicfight.skill.*;
public class SkillBuildEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<ResourceLocation, Skill> skills = new java.util.HashMap<>();
    public void build(String modid, String name, SkillBuilder<?> builder) { skills.put(new ResourceLocation(modid, name), builder.build()); }
}
