// Stand-in for OkHttp's HTTP/2 frame reader as its reading task sees it: b reads the next frame
// (requireSettings for the connection preface) into handler and is false at the end of the stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface dq1 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
