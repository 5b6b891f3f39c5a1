package unnamed;

/**
 * When the library last refreshed: the change version seen then (lastVersion) and the clock time
 * (lastRunAt); refresh() reloads the pages through onRefresh.
 */
public final class RefreshState {
    public final Object startup;
    public final Object clock;
    public final Runnable onRefresh;
    public long lastVersion;
    public long lastRunAt;

    public RefreshState(Object startup, Object clock, Runnable onRefresh) {
        this.startup = startup;
        this.clock = clock;
        this.onRefresh = onRefresh;
    }

    public final void refresh() {
        StartupJob job = (StartupJob) startup;
        lastVersion = job != null ? ((Number) job.job.versionFlow.getValue()).longValue() : 0L;
        lastRunAt = ((Number) ((ScopeHolder) clock).a()).longValue();
        onRefresh.run();
    }
}
