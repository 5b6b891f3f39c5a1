// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the loader manager takes.
package unnamed;

public interface StoreOwner extends ViewModelHost {
}
