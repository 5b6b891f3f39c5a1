// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of UnknownFieldErrors. */
public class DecodingErrors extends UnknownFieldErrors {
    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }
}
