// Stand-in for R8-merged Compose lambdas, one kind per number; so far kind 18, the save function
// of FileErrorMapper.defaultSaver, which the stand-in keeps without calling.
package unnamed;

/** A merged lambda of the given kind, carried by the saver that holds it. */
public final class qj0 {
    public final int kind;

    /** The lambda of this kind. */
    public qj0(int kind) {
        this.kind = kind;
    }
}
