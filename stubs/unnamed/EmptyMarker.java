// Stand-in for Compose's Composer.Empty: the marker a remembered slot holds before anything is stored.
// It is one of the merged marker objects (jp4), so he0.a, ComposerDefaults.EMPTY and this are one object.
package unnamed;

public final class EmptyMarker extends jp4 implements EmptyValue, EmptySlot {
    public static final EmptyMarker Empty = new EmptyMarker();

    private EmptyMarker() {
        super("Empty");
    }
}
