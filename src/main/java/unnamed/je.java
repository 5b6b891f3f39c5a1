package unnamed;

import com.syvavex.studio.feature.billing.PendingSubscription;

/**
 * Shrinker-merged click lambdas (Function0) with two captured values; kind picks the body. Kind 8
 * is the pending subscription card's "continue to checkout": the billing view model (ListHolder)
 * opens the pending subscription's checkout again. CapturedLambda case 8 is the same body under
 * the other merged name.
 */
public final class je implements ComposerState2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public je(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object compute() {
        switch (kind) {
            case 8:
                ((ListHolder) receiver).continueCheckout((PendingSubscription) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("je kind " + kind);
        }
    }
}
