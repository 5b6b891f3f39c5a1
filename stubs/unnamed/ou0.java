// Stand-in for the storage library's direct-boot error: the app's files were used while the user's
// credential-encrypted storage was still locked; the cause is the original file error.
package unnamed;

import java.io.IOException;

/** The files directory was used before the device was unlocked. */
public final class ou0 extends IOException {
    /** The error for the given file error. */
    public ou0(Throwable cause) {
        super(cause);
    }
}
