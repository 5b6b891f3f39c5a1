package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks the container hands on, chosen by kind. Kind 6 is the task given to the billing
 * repository (captured: the container); kind 23 is the session store's start-up task over its
 * (empty) migrations. Their bodies are not visible in the first commit; both finish with Unit.
 */
public final class BillingCoroutine implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object captured;
    public final Object second;

    public BillingCoroutine(int kind, Continuation continuation, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.second = null;
    }

    /** Kind 8: an event (captured) handed to its target. */
    public BillingCoroutine(Object captured, Object second, Continuation continuation, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Continuation<? super Object> continuation) {
        return UnitValue.INSTANCE;
    }
}
