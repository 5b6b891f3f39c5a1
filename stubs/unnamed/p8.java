// Stand-in for Compose foundation's drag scope of a draggable state: the scope handed to drag
// blocks, over the state's mutex.
package unnamed;

public final class p8 {
    public final int kind;
    public final q8 runner;

    public p8(int kind, q8 runner) {
        this.kind = kind;
        this.runner = runner;
    }
}
