package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The container's install-state events: UpdateInstallReceiver posts each install outcome, and the
 * start-up job (CoroutineTasks kind 24) hands them to UpdateChecker.onInstallEvent.
 */
public final class InstallState {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public final void post(InstallStatus status) {
        events.tryEmit(status);
    }
}
