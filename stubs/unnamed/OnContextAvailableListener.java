// Stand-in for androidx.activity.contextaware.OnContextAvailableListener; this one is appcompat's, which takes back its saved state.
package unnamed;

import android.content.Context;

public class OnContextAvailableListener {
    public final ComponentActivity activity;

    public OnContextAvailableListener(ComponentActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        activity.savedStateRegistryController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
