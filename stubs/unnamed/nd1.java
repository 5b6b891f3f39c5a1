// Stand-in for R8-merged statics; so far Compose runtime's SnapshotMutationPolicy: u structural
// equality, M referential equality, D never equal; j tells whether two values count as the same;
// and Material3's OutlinedTextFieldDefaults (x), whose Container b draws the field's outline.
package unnamed;

public final class nd1 {
    public static final nd1 u = new nd1(0);
    public static final nd1 M = new nd1(1);
    public static final nd1 D = new nd1(2);
    public static final nd1 x = new nd1(3);

    public final int kind;

    private nd1(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b). */
    public boolean j(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    /**
     * OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors,
     * shape, focusedBorderThickness, unfocusedBorderThickness): the stand-in's text field is an
     * EditText that draws its own outline, so nothing more is drawn here.
     */
    public void b(boolean enabled, boolean isError, vp2 interactionSource, nn2 modifier, gg4 colors, h04 shape,
                  float focusedBorderThickness, float unfocusedBorderThickness, DrawScope composer, int changed, int defaults) {
    }

    /** Compose UI's MotionDurationScale.Key, merged under this name. */
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> s = DurationScale.KEY;
}
