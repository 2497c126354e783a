// Stand-in for Epic Fight's CapabilityItem.
package yesman.epicfight.world.capabilities.item;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
public record CapabilityItem(Style style, Skill getPassiveSkill) {
    public static final CapabilityItem EMPTY = new CapabilityItem(Styles.COMMON, null);
    public Style getStyle(LivingEntityPatch<?> patch) { return style; }
    public enum Styles implements Style { COMMON, ONE_HAND, TWO_HAND }
}
