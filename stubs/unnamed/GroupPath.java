// Stand-in for Compose runtime tooling's path to a value through the compositions' groups.
package unnamed;

import java.util.List;

/** The keys leading to a value; empty when it was not found. */
public class GroupPath {
    public final List path;

    public GroupPath(List path) {
        this.path = path;
    }
}
