// Stand-in for Compose UI's pointer input defaults: EMPTY is the event with no changes.
package unnamed;

public final class PointerEvents {
    public static final PointerEventData EMPTY = new PointerEventData(java.util.Collections.emptyList(), null);

    private PointerEvents() {
    }
}
