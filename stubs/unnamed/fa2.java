// Stand-in for androidx.lifecycle.Lifecycle.Event: each event names the state it leads to.
package unnamed;

public enum fa2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public ga2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return ga2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return ga2.STARTED;
            case ON_RESUME:
                return ga2.RESUMED;
            case ON_DESTROY:
                return ga2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into state, or null. */
    public static fa2 upTo(ga2 state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state, or null. */
    public static fa2 downFrom(ga2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
