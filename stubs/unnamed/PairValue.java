// Stand-in for Kotlin's Pair, kept under the name the decompiled code uses.
package unnamed;

/** Another name of h53 (Kotlin's Pair). */
public final class PairValue extends h53 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
