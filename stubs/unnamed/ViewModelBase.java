// Stand-in for androidx.lifecycle.ViewModel under the name the app's view models extend.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public ViewModelBase() {
    }
}
