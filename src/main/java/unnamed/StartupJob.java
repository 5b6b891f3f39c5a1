package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The library's change tracker: its version goes up whenever generations finish, so the library
 * refreshes when it is shown again.
 */
public final class StartupJob {
    public final Versions job = new Versions();

    public static final class Versions {
        public final MutableStateFlow versionFlow = StateFlowKt.MutableStateFlow(Long.valueOf(0L));
    }

    /** The version as a typed flow (the library delete bumps it). */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Long> getVersion() {
        return job.versionFlow;
    }

    public final void bump() {
        Long current = (Long) job.versionFlow.getValue();
        job.versionFlow.setValue(Long.valueOf(current.longValue() + 1L));
    }
}
