// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface la2 {
    void l(oa2 source, fa2 event);
}
