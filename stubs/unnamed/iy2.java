// Stand-in for the library object that b30 wraps (DefaultValueFactory kind 14); its role is not known from the callers.
package unnamed;

public final class iy2 {
    public iy2() {
    }
}
