// Stand-in for a library object that DefaultValueFactory kind 21 builds new each time; its role is not known from the callers.
package unnamed;

public final class lp3 {
    public lp3() {
    }
}
