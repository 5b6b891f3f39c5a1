/*
 * Immutable chain of context elements: each node pairs its newest element with the rest of the
 * chain in left, which ends in a non-chain pj0. p looks up a key from newest to oldest, s folds
 * oldest first, w returns the chain without one key's element, and l merges another context in.
 * equals and hashCode treat the chain as an unordered set of elements.
 */
package unnamed;

import java.io.Serializable;

public final class xa0 implements pj0, Serializable {
    public final pj0 left;
    public final ContextElement element;

    public xa0(ContextElement element, pj0 left) {
        // Only left is null-checked; element is stored as given.
        left.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final pj0 l(pj0 coroutineContext) {
        coroutineContext.getClass();
        // Merging the EmptyContext.j marker returns this node as is; otherwise the other context
        // is folded with this node as the start value.
        return coroutineContext == EmptyContext.j ? this : (pj0) coroutineContext.s(new SelectorOperation(27), this);
    }

    @Override
    public final Object s(gg1 function2, Object obj) {
        // left is folded first, so function2 sees the oldest element first and this element last.
        return function2.f(this.left.s(function2, obj), this.element);
    }

    @Override
    public final pj0 w(ContextKey contextKey) {
        contextKey.getClass();
        ContextElement element = this.element;
        Object value = element.p(contextKey);
        pj0 left = this.left;
        // A match here returns left without searching it further.
        if (value != null) {
            return left;
        }
        pj0 value2 = left.w(contextKey);
        // Nothing was removed further left, so this node is reused instead of copied.
        if (value2 == left) {
            return this;
        }
        if (value2 == EmptyContext.j) {
            return element;
        }
        // For example, removing B's key from A, B, C (C newest): C misses, the left chain returns
        // A, and a new node pairs C with A.
        return new xa0(element, value2);
    }

    @Override
    public final boolean equals(Object obj) {
        xa0 combined = this;
        if (this != obj) {
            if (obj instanceof xa0) {
                xa0 combinedContextObj = (xa0) obj;
                // Both counters start at 2, one node's element plus a non-chain left, and grow by
                // one per further link; m counts obj and size counts this.
                int size = 2;
                xa0 coroutineContextObj = combinedContextObj;
                int m = 2;
                // Count the elements of both chains; only chains of equal size can be equal.
                while (true) {
                    pj0 left = coroutineContextObj.left;
                    if (left instanceof xa0) {
                        coroutineContextObj = (xa0) left;
                    } else {
                        coroutineContextObj = null;
                    }

                    if (coroutineContextObj == null) {
                        xa0 coroutineContext = this;
                        while (true) {
                            pj0 left2 = coroutineContext.left;
                            if (left2 instanceof xa0) {
                                coroutineContext = (xa0) left2;
                            } else {
                                coroutineContext = null;
                            }

                            if (coroutineContext == null) {
                                if (m == size) {
                                    boolean z;

                                    // Every element of this chain must be found in the other one.
                                    while (true) {
                                        // The leftmost non-chain element is checked as well, so A,
                                        // B equals B, A but not A, C.
                                        ContextElement element = combined.element;
                                        Object c = combinedContextObj.p(element.getKey());
                                        if (!ContentMatcher.l(c, element)) {
                                            z = false;
                                            break;
                                        }

                                        pj0 left3 = combined.left;
                                        if (!(left3 instanceof xa0)) {
                                            left3.getClass();
                                            ContextElement element2 = (ContextElement) left3;
                                            Object c2 = combinedContextObj.p(element2.getKey());
                                            z = ContentMatcher.l(c2, element2);
                                            break;
                                        }

                                        combined = (xa0) left3;
                                    }

                                    if (z) {
                                        return true;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            size = size + 1;
                        }
                    }

                    m = m + 1;
                }
            }

            return false;
        }

        return true;

    }

    @Override
    public final int hashCode() {
        // Summing makes the hash independent of order, matching equals: A, B and B, A both hash to
        // A plus B, with int overflow wrapping.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final ContextElement p(ContextKey contextKey) {
        contextKey.getClass();

        xa0 coroutineContext = this;
        while (true) {
            // Walks from newest to oldest and stops at the first element that answers the key; the
            // leftmost one answers through its own p.
            ContextElement element = coroutineContext.element.p(contextKey);
            if (element != null) {
                return element;
            }

            pj0 left = coroutineContext.left;
            if (left instanceof xa0) {
                coroutineContext = (xa0) left;
            } else {
                return left.p(contextKey);
            }
        }
    }

    @Override
    public final String toString() {
        gg1 function2 = new IntLambda(3, (byte) 0);
        String string = "";
        // Folds with IntLambda(3) from an empty string, then wraps the result in square brackets.
        Object obj = this.s(function2, string);
        return HashUtil.j(new StringBuilder("["), (String) obj, ']');
    }
}
