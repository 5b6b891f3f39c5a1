// Stand-in for Play services' API method: runs on a client and reports success or failure.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ResultReporter extends BasePendingResult {
    /** Runs the call on the client. */
    public abstract void setResult(ResultPayload client) throws RemoteException;

    /** Ends the call with a failure status. */
    public final void setFailure(Status status) {
        if (status.isSuccess()) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        complete(status);
    }
}
