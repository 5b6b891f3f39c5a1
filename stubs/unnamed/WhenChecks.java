// Stand-in for Kotlin's NoWhenBranchMatchedException, kept under the name the decompiled code uses.
package unnamed;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        unmatched();
    }
}
