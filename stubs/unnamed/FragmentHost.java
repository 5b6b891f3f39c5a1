// Stand-in for androidx.fragment's FragmentManager as its lifecycle callbacks dispatcher sees it:
// the host (owner), the parent fragment's manager (delegate, null at the root) and this manager's
// dispatcher.
package unnamed;

import android.content.Context;

public class FragmentHost {
    public Owner owner;
    public ParentDelegate delegate;
    public StateHolder dispatcher;

    /** The fragment host: its context. */
    public static class Owner {
        public Context context;
    }
}
