// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of LazyThreadSafetyMode. */
public final class LazyMode extends LazyThreadSafetyMode {
    public static final LazyMode PUBLICATION = new LazyMode("PUBLICATION");

    LazyMode(String name) {
        super(name);
    }
}
