// Stand-in for the library holder of the shared yq0.
package unnamed;

public final class ev0 {
    public static final yq0 a = new yq0();

    private ev0() {
    }
}
