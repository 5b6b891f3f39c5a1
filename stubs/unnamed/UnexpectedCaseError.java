// Stand-in: hands on to the Kotlin standard library; Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class UnexpectedCaseError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseError() {
        super();
    }
}
