// Epic Fight stand-in.
package yesman.epicfight.skill;
public interface SkillCategory {}
