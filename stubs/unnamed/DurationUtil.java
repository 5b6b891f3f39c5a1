// Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration), kept under the name the
// decompiled code uses for a timeout in seconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUtil {
    private DurationUtil() {
    }

    /** A timeout of [seconds] in milliseconds, as OkHttp's builder keeps it. */
    public static int seconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
