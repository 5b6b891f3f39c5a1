// Stand-in for the Kotlin standard library's EmptyMap under the name j (no alignment lines).
package unnamed;

public final class v11 {
    public static final java.util.Map j = java.util.Collections.emptyMap();

    private v11() {
    }
}
