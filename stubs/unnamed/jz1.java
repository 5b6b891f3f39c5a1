// Stand-in for androidx.paging's ItemSnapshotList: the items loaded so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jz1 {
    public final ArrayList l;

    public jz1(List items) {
        this.l = new ArrayList(items);
    }
}
