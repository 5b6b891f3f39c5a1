// Stand-in: hands on to kotlinx.serialization and the Kotlin standard library under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Holds library calls under short names: the nullable serializer and Sequence.toList. */
public final class pn0 {
    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    public static java.util.List e0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
