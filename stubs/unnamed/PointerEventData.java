// Stand-in for Compose UI's PointerEvent: the pointer changes of one event, and the platform event
// they came from (or null).
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List<PointerChange> changes;
    public final Object internalEvent;

    public PointerEventData(List<PointerChange> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
