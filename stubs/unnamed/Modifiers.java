// Stand-in for Compose UI's Modifier.Companion (the empty modifier; kn2 is the same class under its
// short name) together with merged modifier helpers: materializeModifier (j0), padding (p0) and
// fillMaxWidth (FILL_WIDTH).
package unnamed;

public class Modifiers implements MeasureScope {
    public static final Modifiers DEFAULT = new kn2();
    public static final Modifiers BASE = DEFAULT;
    public static final MeasureScope FILL_WIDTH = new nn2.Size(Float.NaN, Float.NaN, true, false);

    Modifiers() {
    }

    /** materializeModifier: the stand-in's modifiers need no composition-time resolution. */
    public static nn2 j0(DrawScope composer, nn2 modifier) {
        return modifier;
    }

    /** padding(all) in dp. */
    public static MeasureScope p0(nn2 modifier, float all) {
        return LayoutHelpers.then(modifier, new nn2.Padding(all, all, all, all));
    }

    @Override
    public void elements(java.util.List<Object> out) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifiers;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
