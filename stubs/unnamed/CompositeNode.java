// Stand-in for Compose UI's DelegatingNode: a modifier node holding delegate nodes, with the
// callbacks a node gets (attach, detach, direction and local changes). The stand-in attaches no
// modifier nodes, so attached stays false and the callbacks are not sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositeNode extends ts0 implements Listener2 {
    public boolean attached;
    public final List<Listener2> delegates = new ArrayList<>();

    public final void addDelegate(Listener2 delegate) {
        this.delegates.add(delegate);
    }

    public final void removeDelegate(Listener2 delegate) {
        this.delegates.remove(delegate);
    }

    public boolean isScrollable() {
        return false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onDirectionChanged() {
    }

    public void onLocalChanged() {
    }
}
