// Stand-in for the composition local a directional layout node reads (current); none by default.
package unnamed;

public final class LocalKeys {
    public static final uz0 current = new uz0(1, null);

    private LocalKeys() {
    }
}
