// Epic Fight stand-in.
package yesman.epicfight.api.forgeevent;
import yesman.epicfight.skill.*;
public class SkillBuildEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Skill> skills = new java.util.ArrayList<>();
    /**
     * Ignores modid and name; Epic Fight registers the skill under them.
     */
    public void build(String modid, String name, SkillBuilder<?> builder) { skills.add(builder.build()); }
}
