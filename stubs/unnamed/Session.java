// Stand-in for androidx navigation's NavController under the name the auth screens use; ws2 (the
// NavHostController of the navigation stand-in) is the class of it.
package unnamed;

public abstract class Session {
    /** navigate(route): puts the route (with its arguments) on top of the back stack. */
    public abstract void navigate(Object route);

    /** Goes back one entry; false when only the start is left. */
    public abstract boolean popBackStack();
}
