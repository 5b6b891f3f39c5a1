// Stand-in for kotlinx.coroutines' AbortFlowException: ends a collection early; owner tells whose abort it is.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortException extends CancellationException {
    public final Object owner;

    public AbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
