// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

/** The plugin's throw of UnknownFieldException for an index the descriptor does not hold. */
public class UnknownFieldErrors {
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
