// Stand-in for androidx.fragment's LaunchedFragmentInfo: the fragment (who) that launched a request.
package unnamed;

public final class PendingLaunch {
    public final String who;

    public PendingLaunch(String who) {
        this.who = who;
    }
}
