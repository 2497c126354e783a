// Stand-in for Epic Fight's SkillBuildEvent.
package yesman.epicfight.api.forgeevent;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import yesman.epicfight.skill.*;
public class SkillBuildEvent extends net.neoforged.bus.api.Event {
    public final Map<ResourceLocation, Skill> skills = new HashMap<>();
    public <T extends Skill> T build(String modid, String name, SkillBuilder<T> builder) { T skill = builder.build(); skills.put(new ResourceLocation(modid, name), skill); return skill; }
}
