// Stand-in for Compose UI's LayoutCoordinates as the text context menu, text field and layout
// coordinator code read it (NodeCoordinator, Event, is one).
package unnamed;

public interface TextLayout extends gw2 {
    /** Whether the coordinates are still attached (isAttached). */
    boolean isValid();

    /** A packed local offset (x, y float bits) turned into root coordinates. */
    long localToRoot(long offset);

    /** A packed local offset turned into window coordinates (localToWindow). */
    long offsetAt(long offset);

    /** A packed local offset turned into a packed root offset (positionInRoot from a local point). */
    long positionAt(long offset);

    /** The measured size, packed width << 32 | height. */
    long getPackedSize();
}
