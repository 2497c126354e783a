/*
 * Adds OVERLAY_SYSTEM as an extra Epic Fight skill category, the enum's only constant.
 */
package lannerix.efedp.system.mechanics;

import yesman.epicfight.skill.SkillCategory;

public enum ExtendedSkillCategory implements SkillCategory {
    OVERLAY_SYSTEM
}
