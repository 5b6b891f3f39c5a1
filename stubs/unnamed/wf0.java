// Stand-in for a read-only view of a state flow (kind 0) under a merged name.
package unnamed;

public final class wf0 {
    public final int kind;
    public final Object source;

    public wf0(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
