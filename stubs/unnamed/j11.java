// Stand-in for Compose UI text's EmojiSupportMatch: a is the value (0 default, 1 none, 2 all).
package unnamed;

/** How a text matches emoji for the emoji font. */
public final class j11 {
    public final int a;

    /** The match of the given value. */
    public j11(int value) {
        this.a = value;
    }
}
