// Stand-in for the media library's checked I/O exception base.
package unnamed;

import java.io.IOException;

public class BaseException extends IOException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
