// Stand-in for Kotlin's Pair, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Pair: two values. */
public final class h53 {
    public final Object first;
    public final Object second;

    public h53(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
