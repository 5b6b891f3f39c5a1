// Stand-in for Compose's Composer.Empty: the marker a remembered slot holds before anything is stored.
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker Empty = new EmptyMarker();

    private EmptyMarker() {
    }
}
