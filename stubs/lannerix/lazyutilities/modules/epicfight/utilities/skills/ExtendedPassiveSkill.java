// Small replacement of Lazy Utilities' ExtendedPassiveSkill.
package lannerix.lazyutilities.modules.epicfight.utilities.skills;
import yesman.epicfight.skill.*;
public class ExtendedPassiveSkill extends PassiveSkill {
    public ExtendedPassiveSkill(SkillBuilder<?> builder) { super(builder); }
}
