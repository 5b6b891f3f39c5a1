// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelHost {
    ViewModelStore getViewModelStore();
}
