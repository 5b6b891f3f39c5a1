// Stand-in: hands on to kotlinx.serialization's JSON names map, under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonChecks {
    private JsonChecks() {
    }

    /** Resolves the descriptor's naming strategy for json first (it fails for a conflicting setup). */
    public static void validate(JsonFormat json, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
