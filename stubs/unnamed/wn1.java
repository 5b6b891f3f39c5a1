// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: f() is its default creation extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface wn1 {
    CreationExtras f();
}
