/*
 * Two scale modes, FILL and FIT, with no extra state.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT;

    ScaleMode() {
    }
}
