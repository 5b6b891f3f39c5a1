// Stand-in for the media library's DataSourceException (an I/O failure with a reason code).
package unnamed;

import java.io.IOException;

/** A failure of a data source; reason is the media library's error code (2000 unspecified I/O, 2005 not found, 2008 position out of range). */
public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
