// Stand-in for Play services' base of a queued API call and its outcome callbacks.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    /** Which merged call class this is. */
    public final int kind;

    public ApiCallBase(int kind) {
        this.kind = kind;
    }

    public abstract void onResult(Status status);

    public abstract void onException(Exception exception);

    public abstract void runTask(TaskRequest request) throws DeadObjectException;

    public abstract void trackResult(TrackedCall trackedCall, boolean flag);
}
