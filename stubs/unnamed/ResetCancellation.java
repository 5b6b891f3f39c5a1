// Stand-in for Compose UI's PointerInputResetException: cancels a pointer handler job on reset
// (kind is the merged-class switch).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResetCancellation extends CancellationException {
    public ResetCancellation(String message, int kind) {
        super(message);
    }
}
