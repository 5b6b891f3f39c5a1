// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of LazyThreadSafetyMode. */
public final class ThreadSafetyMode extends LazyThreadSafetyMode {
    public static final ThreadSafetyMode PUBLICATION = new ThreadSafetyMode("PUBLICATION");

    ThreadSafetyMode(String name) {
        super(name);
    }
}
