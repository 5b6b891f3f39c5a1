package unnamed;

/**
 * Kind 3: the image loader's call factory, made once from the captured function on first use
 * and then handed on.
 */
public final class WrapperLambda implements qf1 {
    public final int kind;
    private final SynchronizedLazy lazy;

    public WrapperLambda(int kind, qf1 inner) {
        this.kind = kind;
        this.lazy = new SynchronizedLazy(inner);
    }

    @Override
    public Object a() {
        return lazy.getValue();
    }
}
