// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of EmptyList. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
