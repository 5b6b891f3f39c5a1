// Stand-in for Compose animation's animateColorAsState(targetValue, animationSpec): the stand-in
// does not animate, so the state holds the target colour at once.
package unnamed;

public final class l24 {
    private l24() {
    }

    public static ValueHolder a(long targetValue, j74 animationSpec, DrawScope composer) {
        y90 value = new y90(targetValue);
        return () -> value;
    }
}
