// Stand-in: androidx.lifecycle's viewModelScope under the name the decompiled code uses.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelScopeKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's viewModelScope: main-thread, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopeKt.getViewModelScope(viewModel);
    }
}
