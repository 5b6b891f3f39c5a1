// Stand-in for Kotlin's Pair, kept under the name the decompiled code uses.
package unnamed;

/** Another name of h53 (Kotlin's Pair). */
public final class CombinedResult extends h53 {
    public CombinedResult(Object first, Object second) {
        super(first, second);
    }
}
