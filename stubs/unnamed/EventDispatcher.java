// Stand-in for Compose UI's EditProcessor (the text field's edit buffer that applies the keyboard's
// edit commands); callers only pass it on.
package unnamed;

public final class EventDispatcher {
}
