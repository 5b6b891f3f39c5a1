// Stand-in for Compose UI text's PlatformParagraphStyle: b is the emoji support match value
// (see j11: 0 default, 1 none, 2 all).
package unnamed;

/** The platform paragraph style: how emoji are matched. */
public final class p93 {
    public final int b;

    /** A paragraph style with the given emoji support match value. */
    public p93(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
