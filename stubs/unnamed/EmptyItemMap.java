// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of EmptyMap. */
public final class EmptyItemMap extends EmptyMap {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();
}
