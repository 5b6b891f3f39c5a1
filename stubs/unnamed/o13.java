// Stand-in for a library object that DefaultValueFactory kind 15 builds new each time; its role is not known from the callers.
package unnamed;

public final class o13 {
    public o13() {
    }
}
