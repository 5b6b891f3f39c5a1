// Stand-in for R8-merged Compose runtime helpers; so far Updater.set (H), setting the composite key
// hash (u) and Updater.reconcile (F), all as in NodeUpdater.
package unnamed;

public final class kz1 {
    private kz1() {
    }

    public static void H(DrawScope composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void u(DrawScope composer, int hash, Object setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    public static void F(DrawScope composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    /** WindowInsets.systemBars (see sz4). */
    public static fq4 t(DrawScope composer) {
        return new fq4();
    }
}
