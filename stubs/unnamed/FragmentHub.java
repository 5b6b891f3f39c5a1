// Stand-in for androidx.fragment's FragmentManager as the permission callback sees it: launches waiting for a result, and the fragment store.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentHub {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final Store store = new Store();

    /** The active fragments by their who key. */
    public static final class Store {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment findByWho(String who) {
            return active.get(who);
        }
    }

    /** A fragment as the permission callback hands it a result. */
    public static class Fragment {
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }
}
