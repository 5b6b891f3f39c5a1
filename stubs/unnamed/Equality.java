// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of Intrinsics. */
public class Equality extends Intrinsics {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
