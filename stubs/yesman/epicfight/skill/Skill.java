// Epic Fight stand-in.
package yesman.epicfight.skill;
public class Skill {
    public enum ActivateType { ONE_SHOT }
    public enum Resource { NONE }
    /**
     * Ignores the builder; Epic Fight's Skill reads its settings from it.
     */
    public Skill(SkillBuilder<?> builder) {}
    public boolean shouldDraw(SkillContainer container) { return false; }
    public void onScreen(yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch patch, float width, float height) {}
}
