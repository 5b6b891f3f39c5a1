// Stand-in for Compose UI text's PlatformTextStyle: the Android-only part of a text style; b is its
// paragraph part.
package unnamed;

/** The platform text style; b the platform paragraph style, or null. */
public final class ea3 {
    public final p93 b;

    /** A platform style with the given paragraph part. */
    public ea3(p93 paragraphStyle) {
        this.b = paragraphStyle;
    }
}
