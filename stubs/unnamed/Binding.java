// Stand-in for a bundled library's observable binding of a repository with arguments; store holds
// the pending observers registered while an effect is in the composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Binding {
    public final Repository repository;
    public final Map args;
    public final Sources sources;
    public final List store = new ArrayList();

    public Binding(Repository repository, Map args, Sources sources) {
        this.repository = repository;
        this.args = args;
        this.sources = sources;
    }
}
