// Stand-in for androidx.lifecycle.LifecycleOwner under its short name; i() is its lifecycle registry.
package unnamed;

public interface oa2 extends LifecycleOwner {
    default LifecycleRegistry i() {
        return (LifecycleRegistry) getLifecycle();
    }
}
