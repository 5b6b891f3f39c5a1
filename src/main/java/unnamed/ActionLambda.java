package unnamed;

/**
 * Merged Function0 lambdas over one captured block, chosen by kind. Kind 1 is a semantics click
 * action: it runs the click block and reports the click handled (true).
 */
public final class ActionLambda implements ValueSupplier {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the lambda picked by kind. */
    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ActionLambda kind " + this.kind);
        }
        ((ValueSupplier) this.target).invoke();
        return Boolean.TRUE;
    }
}
