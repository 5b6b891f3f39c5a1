// Stand-in for Compose runtime's Updater: hands a value to the current node's setter when the node
// is new or the value differs from the one handed last pass.
package unnamed;

import java.util.Objects;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(DrawScope composer, Object setter, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the composite key hash. */
    public static void setHash(DrawScope composer, int hash, Object setter) {
        set(composer, setter, hash);
    }

    /** Updater.reconcile: runs a Function1 on the current node. */
    public static void apply(DrawScope composer, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(composer.currentNode());
    }
}
