// Stand-in for Epic Fight's SkillBuilder.
package yesman.epicfight.skill;
import java.util.function.Function;
public class SkillBuilder<T extends Skill> {
    final Function<SkillBuilder<T>, T> constructor;
    public SkillBuilder(Function<SkillBuilder<T>, T> constructor) { this.constructor = constructor; }
    public SkillBuilder<T> setCategory(SkillCategory category) { return this; }
    public SkillBuilder<T> setActivateType(Skill.ActivateType type) { return this; }
    public SkillBuilder<T> setResource(Skill.Resource resource) { return this; }
    public T build() { return constructor.apply(this); }
}
