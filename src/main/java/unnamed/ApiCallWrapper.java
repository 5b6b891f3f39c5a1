/*
 * Adapts a result reporter to the base call contract, so that a delivered payload, a failure
 * status and an exception all end up on the same reporter. runTask hands the request payload to
 * the reporter, and remote errors become status 8 failures. A dead-object error is also rethrown
 * after it is reported. trackResult records the reporter in the tracked call's map with the given
 * flag and then attaches a listener to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallWrapper extends ApiCallBase {
    public final ResultReporter resultCallback;

    public ApiCallWrapper(ResultReporter resultReporter) {
        super(1);
        this.resultCallback = resultReporter;
    }

    @Override
    public final void onResult(Status status) {
        try {
            this.resultCallback.setFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void onException(Exception exc) {
        // Builds a status with code 10 whose message joins the exception's simple class name and
        // localized message, for example "IOException: timed out".
        Status status = new Status(10, StringFormat.format(exc.getClass().getSimpleName(), ": ", exc.getLocalizedMessage()), null, null);
        try {
            this.resultCallback.setFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void runTask(TaskRequest taskRequest) throws DeadObjectException {
        try {
            ResultReporter resultReporter = this.resultCallback;
            ResultPayload resultPayload = taskRequest.payload;
            try {
                resultReporter.setResult(resultPayload);
            } catch (DeadObjectException e) {
                resultReporter.setFailure(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                resultReporter.setFailure(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            onException(e3);
        }
    }

    @Override
    public final void trackResult(TrackedCall trackedCall, boolean z) {
        Map map = trackedCall.resultMap;
        Boolean bool;
        bool = Boolean.valueOf(z);
        BasePendingResult pendingResult = this.resultCallback;
        // The map is keyed by the reporter itself and stores z as its flag, and this entry is
        // written before the listener is attached.
        map.put(pendingResult, bool);
        pendingResult.a(new ResultListener(trackedCall, pendingResult));
    }
}
