// Stand-in for Play services' tracker of pending calls (each with its flag).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TrackedCall {
    /** Pending result to its flag. */
    public final Map resultMap = Collections.synchronizedMap(new WeakHashMap());
}
