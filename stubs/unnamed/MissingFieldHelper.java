// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of PluginExceptionsKt. */
public final class MissingFieldHelper extends PluginExceptionsKt {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
