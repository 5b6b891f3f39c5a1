/*
 * Three states, declared in the order crossed, not crossed and collapsed, which fixes their
 * ordinals.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED,
}
