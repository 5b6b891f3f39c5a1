// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's EmptyMap under another name; the one instance is EmptyMap's. */
public final class EmptyMapImpl {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapImpl() {
    }
}
