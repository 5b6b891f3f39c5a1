package unnamed;

/**
 * Container lambdas that hand on a value, chosen by kind: kind 21 returns the captured HTTP client
 * (the image loader's call factory); kind 4 returns what the captured provider creates (the
 * session preferences file, FactoryProvider id 8).
 */
public final class ValueLambda implements qf1 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return ((FactoryProvider) captured).create();
        }
        return captured;
    }
}
