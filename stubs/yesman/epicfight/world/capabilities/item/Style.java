// Stand-in for Epic Fight's Style.
package yesman.epicfight.world.capabilities.item;
public interface Style {}
