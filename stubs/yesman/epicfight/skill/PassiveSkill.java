// Stand-in for Epic Fight's PassiveSkill.
package yesman.epicfight.skill;
public class PassiveSkill extends Skill {
    public PassiveSkill(SkillBuilder<?> builder) { super(builder); }
}
