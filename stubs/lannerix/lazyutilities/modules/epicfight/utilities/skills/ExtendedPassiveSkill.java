// Small replacement of Lazy Utilities.
package lannerix.lazyutilities.modules.epicfight.utilities.skills;
public class ExtendedPassiveSkill extends yesman.epicfight.skill.Skill {
    public ExtendedPassiveSkill(yesman.epicfight.skill.SkillBuilder<?> builder) { super(builder); }
}
