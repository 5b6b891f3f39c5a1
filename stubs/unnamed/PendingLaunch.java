// Stand-in for androidx.fragment's LaunchedFragmentInfo: the fragment (who) that launched a request, and its request code.
package unnamed;

public final class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
