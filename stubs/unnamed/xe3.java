// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default, one more slot. */
public final class xe3 {
    private xe3() {
    }

    public static void c(PrimitiveArrayBuilder builder) {
        // The library's default argument: the position plus one.
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
