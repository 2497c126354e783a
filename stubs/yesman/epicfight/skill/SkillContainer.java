// Epic Fight stand-in.
package yesman.epicfight.skill;
public class SkillContainer {}
