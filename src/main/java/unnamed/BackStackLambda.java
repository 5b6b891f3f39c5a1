package unnamed;

/**
 * Shrinker-merged lambdas over the back stack; kind picks one. Kind 5 opens a top-level item:
 * everything above the start is popped, and the item's route is not put twice on top.
 */
public final class BackStackLambda implements sf1 {
    public final ws2 backStack;
    public final int kind;

    public BackStackLambda(ws2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (kind != 5) {
            throw new UnsupportedOperationException("BackStackLambda kind " + kind);
        }
        ws2.Options options = new ws2.Options();
        options.popUpToStart = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        backStack.navigate(((TopLevelItem) item).route, options);
        return kotlin.Unit.INSTANCE;
    }
}
