// Stand-in for Play services' status listener that forgets a tracked call once it completes.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ResultListener implements java.util.function.Consumer {
    public final TrackedCall trackedCall;
    public final BasePendingResult pendingResult;

    public ResultListener(TrackedCall trackedCall, BasePendingResult pendingResult) {
        this.trackedCall = trackedCall;
        this.pendingResult = pendingResult;
    }

    /** Called with the call's outcome. */
    @Override
    public final void accept(Object status) {
        this.trackedCall.resultMap.remove(this.pendingResult);
    }
}
