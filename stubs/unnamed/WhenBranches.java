// Stand-in for the Kotlin standard library's failure of a `when` that matched no branch.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
