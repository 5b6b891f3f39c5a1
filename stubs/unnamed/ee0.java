// Stand-in for Compose UI's ComposeUiNode; d is its Companion, which callers only touch (the
// constructor and setters are in de0).
package unnamed;

public final class ee0 {
    public static final Object d = new Object();

    private ee0() {
    }
}
