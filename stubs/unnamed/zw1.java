// Stand-in for R8-merged statics; here the not-null check.
package unnamed;

public final class zw1 {
    private zw1() {
    }

    /** Throws NullPointerException when the reference is null; returns it otherwise. */
    public static Object m(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
