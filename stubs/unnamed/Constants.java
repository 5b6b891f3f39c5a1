// Stand-in for R8-merged library constants.
package unnamed;

public final class Constants {
    /** A shared marker object handed out by SwitchProvider kind 5. */
    public static final Object RESPONSE = new Object();

    private Constants() {
    }
}
