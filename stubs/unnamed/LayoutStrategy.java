// Stand-in for Compose runtime's change-list Operation: counts of int and object arguments and
// the step it applies. The stand-in composer applies its changes directly, so it runs none.
package unnamed;

public abstract class LayoutStrategy {
    public final int ints;
    public final int objects;
    public final int extra;

    public LayoutStrategy(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void draw(ArgumentContainer arguments, TreeApplier applier, SlotWriter writer,
                              RememberTracker tracker, ErrorContext errorContext);
}
