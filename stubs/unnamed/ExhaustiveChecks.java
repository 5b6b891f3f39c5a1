// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** A when over all cases met none: Kotlin's NoWhenBranchMatchedException. */
public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
