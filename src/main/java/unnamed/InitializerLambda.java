package unnamed;

/**
 * Shrinker-merged view model initializers, given the creation extras; kind picks the model.
 * Kind 27 makes the holder of the signed-in screens' store (ContentHolder).
 */
public final class InitializerLambda implements sf1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object extras) {
        switch (kind) {
            case 27:
                return new ContentHolder();
            default:
                throw new UnsupportedOperationException("InitializerLambda kind " + kind);
        }
    }
}
