// Stand-in for Compose UI's Modifier.Node under another name the decompiled code uses (see mn2).
package unnamed;

public class Node extends mn2 {
    /** Read by the expanding-overlay draw step: the overlay shows while expanded or pinned. */
    public final MutableValue expanded = StateFactory.create(Boolean.FALSE);
    public final MutableValue pinned = StateFactory.create(Boolean.FALSE);
}
