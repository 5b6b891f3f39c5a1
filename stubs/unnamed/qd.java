// Stand-in for merged comparators; so far id 21, WebVTT cue infos by start time.
package unnamed;

import java.util.Comparator;

public final class qd implements Comparator<Object> {
    public final int id;

    public qd(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.id) {
            case 21:
                return Long.compare(((uy4) first).b, ((uy4) second).b);
            default:
                throw new IllegalStateException("comparator " + this.id + " is not written yet");
        }
    }
}
