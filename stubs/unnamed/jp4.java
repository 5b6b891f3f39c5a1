// Stand-in for R8-merged marker objects (one class, one instance per marker), kept under the
// name the decompiled code uses; k is the Kotlin standard library's UNINITIALIZED_VALUE.
package unnamed;

public class jp4 implements UninitializedValue {
    /** The not-yet-computed value of a lazy. */
    public static final jp4 k = new jp4("UNINITIALIZED_VALUE");

    public final String name;

    public jp4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
