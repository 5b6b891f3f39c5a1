// Stand-in for an event listener registry: the listeners of an event type (k) and setting them (m).
package unnamed;

import java.util.HashMap;
import java.util.List;

public class qq2 {
    public final HashMap<String, List> listeners = new HashMap<>();

    public Object k(String type) {
        return this.listeners.get(type);
    }

    public void m(String type, List list) {
        this.listeners.put(type, list);
    }
}
