package unnamed;

/**
 * Shrinker-merged navigation-options builders over a back stack; kind picks one. Kind 6 (a chosen
 * template opens Create) pops back to the graph's start and does not put the route twice on top.
 */
public final class uq implements sf1 {
    public final ws2 backStack;
    public final int kind;

    public uq(ws2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object b(Object options) {
        if (kind != 6) {
            throw new UnsupportedOperationException("uq kind " + kind);
        }
        ws2.Options built = (ws2.Options) options;
        built.popUpToStart = true;
        built.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
