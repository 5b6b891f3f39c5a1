// Stand-in for the media library's Clock.
package unnamed;

import android.os.SystemClock;

public class cd4 {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
