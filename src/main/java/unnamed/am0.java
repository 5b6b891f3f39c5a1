package unnamed;

/**
 * Holds whether a text field's context menu may show (a, from the composition's flag) and whether
 * it is showing now (b).
 */
public final class am0 {
    public final boolean a;
    public boolean b;

    public am0(boolean enabled) {
        this.a = enabled;
    }
}
