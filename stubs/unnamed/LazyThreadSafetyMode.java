// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's LazyThreadSafetyMode, by name. */
public class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode("PUBLICATION");

    private final String name;

    LazyThreadSafetyMode(String name) {
        this.name = name;
    }

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name);
    }
}
