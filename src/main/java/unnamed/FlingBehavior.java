/*
 * Single-method contract for performing a fling from a scope, two packed values and a layout
 * direction.
 */
package unnamed;

public interface FlingBehavior {
    long performFling(FlingScope flingScope, long firstPacked, LayoutDirection layoutDirection, long secondPacked);
}
