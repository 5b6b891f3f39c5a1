package unnamed;

/**
 * Shrinker-merged lambdas over a navigation destination; kind picks one. Kind 7 tells whether a
 * top-level item is the current destination (destination null: none is).
 */
public final class DestinationLambda implements sf1 {
    public final int kind;
    public final os2 destination;

    public DestinationLambda(int kind, os2 destination) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object b(Object item) {
        if (kind != 7) {
            throw new UnsupportedOperationException("DestinationLambda kind " + kind);
        }
        return destination != null && destination.hasRoute(((TopLevelItem) item).routeClass);
    }
}
