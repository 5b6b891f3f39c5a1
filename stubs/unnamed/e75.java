// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** The exhaustive-when failure: throws Kotlin's NoWhenBranchMatchedException. */
public final class e75 {
    private e75() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
