// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty.
package unnamed;

public final class he0 {
    public static final jp4 a = EmptyMarker.Empty;

    private he0() {
    }
}
