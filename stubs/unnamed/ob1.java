// Stand-in for Compose UI's FocusRequester markers: b Cancel, c Default, d Redirect.
package unnamed;

/** A focus requester; the stand-in has only the three shared markers. */
public final class ob1 {
    public static final ob1 b = new ob1();
    public static final ob1 c = new ob1();
    public static final ob1 d = new ob1();

    private ob1() {
    }
}
