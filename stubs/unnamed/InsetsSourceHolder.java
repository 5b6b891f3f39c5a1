// Stand-in for the node that holds an InsetsSource (source) and is given the padding the flags pick from it.
package unnamed;

public class InsetsSourceHolder {
    public final Object source;
    /** The padding the last effect applied. */
    public Padding applied;

    public InsetsSourceHolder(Object source) {
        this.source = source;
    }
}
