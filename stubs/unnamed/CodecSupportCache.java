// Stand-in for Compose runtime's Updater under another name the decompiled code uses (see
// NodeUpdater), merged with Compose UI's changedToUp.
package unnamed;

public final class CodecSupportCache {
    private CodecSupportCache() {
    }

    public static void set(DrawScope composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void H(DrawScope composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(DrawScope composer, int hash, Object setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    public static void u(DrawScope composer, int hash, Object setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    public static void applyCheck(DrawScope composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    public static void F(DrawScope composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    /** Compose UI's changedToUp: a pointer that was down and is now up, not yet consumed. */
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
