// Stand-in: the Kotlin standard library's fold lambda of CoroutineContext.plus, kept under the
// name the decompiled code uses; it builds the chain nodes of xa0.
package unnamed;

/** Fold step chosen by id; 27 is plus: the element replaces any element with its key. */
public final class SelectorOperation implements gg1 {
    public final int id;

    public SelectorOperation(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object first, Object second) {
        if (id != 27) {
            throw new IllegalArgumentException("No fold step " + id);
        }
        pj0 acc = (pj0) first;
        ContextElement element = (ContextElement) second;
        pj0 removed = acc.w(element.getKey());
        // Elements here only carry ContextKeys, so no continuation interceptor is to be moved last.
        return removed == EmptyContext.j ? element : new xa0(element, removed);
    }
}
