// Stand-in for androidx.savedstate.SavedStateRegistryController: the registry an owner restores and saves.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
