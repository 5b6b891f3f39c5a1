// Stand-in for the media player's Subtitle: the cues at a time (g), the number of event times (i),
// the event time at an index (d) and the index of the next event time after a time (a).
package unnamed;

import java.util.List;

public interface jr3 {
    List<tl0> g(long timeUs);

    int i();

    long d(int index);

    int a(long timeUs);
}
