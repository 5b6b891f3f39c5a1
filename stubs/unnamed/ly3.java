// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;

/** Kotlin's SequencesKt: asSequence(iterator) and constrainOnce. */
public final class ly3 {
    public static kotlin.sequences.Sequence V(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static kotlin.sequences.Sequence X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
