// Stand-in for OkHttp's HTTP/2 connection as its frame-reading task sees it: b closes it with the
// connection and stream error codes and the read failure, if any.
package unnamed;

import java.io.IOException;

public interface aq1 {
    void b(b31 connectionCode, b31 streamCode, IOException cause);
}
