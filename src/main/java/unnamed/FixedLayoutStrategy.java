/*
 * Provides one shared strategy, built with the values 0, 1 and 1 for the base class, whose draw
 * step writes only its first argument into the slot writer.
 */
package unnamed;

public final class FixedLayoutStrategy extends LayoutStrategy {
    public static final FixedLayoutStrategy INSTANCE;

    static {
        FixedLayoutStrategy fixedLayoutStrategy = new FixedLayoutStrategy(0, 1, 1);
        INSTANCE = fixedLayoutStrategy;
    }

    public FixedLayoutStrategy(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void draw(ArgumentContainer arguments, TreeApplier applier, SlotWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        writer.write(arguments.objectAt(0));
    }
}
