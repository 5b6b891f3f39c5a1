// Stand-in for Compose text input's RecordingInputConnection as a batch edit sees it: the edit commands gathered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the edit commands of one batch edit. */
public class CommandTarget {
    public final List<EditOperation> commands = new ArrayList<>();
}
