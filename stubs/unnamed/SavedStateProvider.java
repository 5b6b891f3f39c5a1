// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider; this one is the activity's "androidx:appcompat" entry.
package unnamed;

import android.os.Bundle;

/** The appcompat delegate of this stand-in keeps nothing, so the saved bundle is empty. */
public class SavedStateProvider {
    public final Object owner;

    public SavedStateProvider(Object owner) {
        this.owner = owner;
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
