// Stand-in for Epic Fight's Skill.
package yesman.epicfight.skill;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
public class Skill {
    public enum ActivateType { ONE_SHOT }
    public enum Resource { NONE }
    public Skill(SkillBuilder<?> builder) {}
    public boolean shouldDraw(SkillContainer container) { return false; }
    public void onScreen(LocalPlayerPatch playerPatch, float width, float height) {}
}
