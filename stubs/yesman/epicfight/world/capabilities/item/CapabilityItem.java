// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.item;
public record CapabilityItem(Style style, Object getPassiveSkill) {
    public static final CapabilityItem EMPTY = new CapabilityItem(Styles.COMMON, null);
    public Style getStyle(Object patch) { return style; }
    /**
     * Has fewer styles than Epic Fight's Styles enum.
     */
    public enum Styles implements Style { COMMON, ONE_HAND, TWO_HAND }
}
