// Stand-in: hands on to the Kotlin standard library's ArrayDeque (final in the library), kept
// under the name the decompiled code uses.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class ArrayQueue {
    private final ArrayDeque real = new ArrayDeque();

    public void addLast(Object element) {
        real.addLast(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** The first element, removed; the library throws when the queue is empty. */
    public Object removeFirst() {
        return real.removeFirst();
    }
}
