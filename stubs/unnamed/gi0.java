// Stand-in for Material3's DividerDefaults-like sizes: f is the line's thickness and g its
// vertical padding, in dp.
package unnamed;

public final class gi0 {
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    private gi0() {
    }
}
