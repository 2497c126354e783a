// Stand-in for Epic Fight's SkillContainer.
package yesman.epicfight.skill;
public class SkillContainer {}
