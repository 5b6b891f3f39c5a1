// Stand-in for a registry of pending callbacks removed when their coroutine ends.
package unnamed;

public class HandlerRegistry {
    public final java.util.List handlers = new java.util.ArrayList();

    public void remove(Object handler) {
        handlers.remove(handler);
    }
}
