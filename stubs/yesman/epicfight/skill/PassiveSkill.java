// Epic Fight stand-in.
package yesman.epicfight.skill;
public class PassiveSkill extends Skill { public PassiveSkill(SkillBuilder<?> builder) { super(builder); } }
