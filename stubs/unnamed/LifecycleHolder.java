// Stand-in for androidx.lifecycle.LifecycleOwner under the name the navigation host keeps it by.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
