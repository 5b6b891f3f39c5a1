// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of Intrinsics. */
public class ContentMatcher extends Intrinsics {
    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean l(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare for ints. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
