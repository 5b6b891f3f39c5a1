// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the composition local hands out.
package unnamed;

public interface xw4 extends ViewModelHost {
}
