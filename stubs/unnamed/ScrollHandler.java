// Stand-in for Compose foundation's scrolling logic as an animated scroll uses it: it scrolls the
// scroll scope by a delta and tells how much was consumed.
package unnamed;

public interface ScrollHandler {
    /** Scrolls scope by delta pixels; gives back the pixels consumed. */
    float scrollBy(FlingScope scope, float delta);

    /** The scrolling logic that user-input scrolls run through. */
    ScrollController getScrollController();

    /** Flings controller's content with velocity. */
    void performFling(ScrollController controller, ScrollVelocity velocity);
}
