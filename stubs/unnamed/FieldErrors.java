// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** Another name of UnknownFieldErrors. */
public class FieldErrors extends UnknownFieldErrors {
    public static void unknownField(int index) {
        throwUnknownField(index);
    }
}
