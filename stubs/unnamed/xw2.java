// Stand-in for Compose runtime's Saver: how a value is saved to and restored from a saveable bundle
// (kind, the R8-merged saver it is; save and restore, its two functions).
package unnamed;

/** A saver: the save function and the restore function, kept for rememberSaveable. */
public final class xw2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    /** A saver of the given merged kind with its save and restore functions. */
    public xw2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
