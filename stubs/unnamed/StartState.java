// Stand-in for the default object of Compose text's resolve interceptor, which Startable touches; callers only name INSTANCE.
package unnamed;

public final class StartState {
    public static final StartState INSTANCE = new StartState();
}
