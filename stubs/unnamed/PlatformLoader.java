// Stand-in for Compose UI text's PlatformFontLoader.
package unnamed;

public interface PlatformLoader {
    /** Loads the font blocking; null when the font is not there. */
    Object load(Object font);
}
