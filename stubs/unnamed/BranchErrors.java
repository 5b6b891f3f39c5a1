// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's exhaustive-when failure. */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** Throws Kotlin's NoWhenBranchMatchedException. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
