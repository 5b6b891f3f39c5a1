// Stand-in for Compose UI's ComposeUiNode; COMPANION is its Companion, which callers only touch
// (the constructor and setters are in de0).
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = ee0.d;

    private UiNodeFactory() {
    }
}
