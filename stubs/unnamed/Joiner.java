// Stand-in: hands on to the Kotlin standard library; joinToString with a separator and a prefix
// (null for none). defaults is the Kotlin default-argument mask; the other arguments keep their defaults.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, String separator, String prefix, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
