// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of LazyThreadSafetyMode. */
public final class y72 extends LazyThreadSafetyMode {
    public static final y72 PUBLICATION = new y72("PUBLICATION");
    public static final y72 NONE = new y72("NONE");

    y72(String name) {
        super(name);
    }
}
