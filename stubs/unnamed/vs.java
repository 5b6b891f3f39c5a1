// Stand-in for R8-merged statics; so far androidx.lifecycle's viewModelScope (t).
package unnamed;

public final class vs {
    private vs() {
    }

    /** The view model's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
