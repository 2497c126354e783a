// Epic Fight stand-in.
package yesman.epicfight.skill;
public record SkillBuilder<T extends Skill>(java.util.function.Function<SkillBuilder<T>, T> constructor) {
    /**
     * These setters drop their values; Epic Fight's builder stores them.
     */
    public SkillBuilder<T> setCategory(SkillCategory category) { return this; }
    public SkillBuilder<T> setActivateType(Skill.ActivateType type) { return this; }
    public SkillBuilder<T> setResource(Skill.Resource resource) { return this; }
    public T build() { return constructor.apply(this); }
}
