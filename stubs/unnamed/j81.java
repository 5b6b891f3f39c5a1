// Stand-in for a library static helper called once per decoder service target; none is
// registered, so callers never reach it.
package unnamed;

public final class j81 {
    private j81() {
    }

    public static void b() {
    }
}
