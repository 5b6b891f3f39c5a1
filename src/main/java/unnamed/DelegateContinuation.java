/*
 * Keeps the resume point for a suspending load on the delegate source: invokeSuspend stores the
 * resumed result, then calls load again with this same object as its continuation, carrying its
 * label and stored result back in.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DelegateContinuation extends ContinuationBase {
    public ContextElement context;
    public SuspendSource here;
    public LinkedHashMap map;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final SuspendSource delegate;

    public DelegateContinuation(SuspendSource source, li0 completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
