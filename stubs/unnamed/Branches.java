// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

public final class Branches {
    private Branches() {
    }

    /** A when over an enum that matched no branch: Kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
