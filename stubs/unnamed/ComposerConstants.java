// Stand-in for Compose runtime's Composer.Empty under another name the decompiled code uses.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.Empty;

    private ComposerConstants() {
    }
}
