// Stand-in for a library object that DefaultValueFactory kind 8 builds new each time; its role is not known from the callers.
package unnamed;

public final class zr3 {
    public zr3() {
    }
}
