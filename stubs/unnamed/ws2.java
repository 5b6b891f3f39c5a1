// Stand-in for androidx navigation's NavHostController: a real back stack of entries, each a route
// object with its arguments. b.z is the current entry as a state flow (currentBackStackEntryFlow);
// a(options, route) navigates; popBackStack goes back. A change redraws the compositions. Session is
// its name in the auth screens.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ws2 extends Session {
    public final List<lu2> navigators = new ArrayList<>();
    public final BackStack b = new BackStack();
    public final ArrayList<yr2> entries = new ArrayList<>();
    /** The controller's internals a NavHost uses (graph, current destination, lifecycle owner). */
    public final RouteController controller = new RouteController(this);
    public ss2 graph;
    public Object startRoute;

    public ws2(lu2[] navigators) {
        this.navigators.add(new eu0());
        for (lu2 navigator : navigators) {
            this.navigators.add(navigator);
        }
    }

    /** The back stack's flows. */
    public static final class BackStack {
        /** The current entry, or null before the graph is set. */
        public final CurrentEntry z = new CurrentEntry();
    }

    public static final class CurrentEntry extends l84 implements kotlinx.coroutines.flow.StateFlow {
        CurrentEntry() {
            super(null);
        }
    }

    /** NavOptions as NavOptionsBuilder fills them. */
    public static final class Options {
        /** Pops every entry above the graph's start before navigating. */
        public boolean popUpToStart;
        /** Reuses the top entry when it already shows the route. */
        public boolean launchSingleTop;
        /** Brings back the state the popped route had (carried; the stand-in keeps none). */
        public boolean restoreState;
        /** The enter and exit animation ids (carried; the stand-in does not animate). */
        public final TransitionIds transitions = new TransitionIds();
        /** popUpTo(id): the destination popped to; the stand-in's only target is the graph's start. */
        public int popUpToId;
        /** Whether popUpTo was set; then entries above the start are popped as with popUpToStart. */
        public boolean popUpToSet;
    }

    public final yr2 current() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the graph; the first time, the start route becomes the only entry. */
    public final void setGraph(ss2 graph, Object startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
        if (entries.isEmpty()) {
            push(startRoute);
        }
    }

    /** navigate(route) { options }. */
    public final void a(sf1 options, Object route) {
        Options built = new Options();
        if (options != null) {
            options.b(built);
        }
        navigate(route, built);
    }

    @Override
    public final void navigate(Object route) {
        navigate(route, new Options());
    }

    public final void navigate(Object route, Options options) {
        if (options.popUpToStart || options.popUpToSet) {
            while (entries.size() > 1) {
                entries.remove(entries.size() - 1);
            }
        }
        yr2 top = current();
        if (options.launchSingleTop && top != null && top.route.equals(route)) {
            publish();
            return;
        }
        push(route);
    }

    @Override
    public final boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        publish();
        return true;
    }

    private void push(Object route) {
        entries.add(new yr2(new os2(jl3.a(route.getClass())), route));
        publish();
    }

    private void publish() {
        b.z.setValue(current());
        for (lu2 navigator : navigators) {
            navigator.b().e.j.setValue(new ArrayList(entries));
        }
        DrawScope.stateChanged();
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): puts entry on top of the back stack. */
    public final void navigate(os2 destination, android.os.Bundle args, yr2 entry, java.util.List restoredEntries) {
        entries.add(entry);
        publish();
    }
}
