// Stand-in for androidx's back event dispatcher: its handlers, the one handling the gesture in progress, and whether any is enabled.
package unnamed;

import java.util.ArrayList;

public final class eu2 {
    /** Handlers that take events first, then the default ones. */
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    /** The handler of the gesture in progress, its phase (-1 once it was selected), and its last event. */
    public Object f;
    public int g;
    public Object h;
    public boolean enabled;

    /** Enabled while any handler is pinned. */
    public void b() {
        boolean any = false;
        for (Object handler : d) {
            any |= isPinned(handler);
        }
        for (Object handler : e) {
            any |= isPinned(handler);
        }
        enabled = any;
    }

    /** Reads a handler's public pinned flag; handlers are the app's queue entries, named only at run time here. */
    private static boolean isPinned(Object handler) {
        try {
            return handler.getClass().getField("pinned").getBoolean(handler);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
