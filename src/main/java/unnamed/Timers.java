package unnamed;

/** Makes repeating timers: a ticker channel that first ticks after start ms, then every interval ms. */
public final class Timers {
    private Timers() {
    }

    public static Object create(long start, long interval) {
        return kotlinx.coroutines.channels.TickerChannelsKt.ticker(interval, start,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.TickerMode.FIXED_PERIOD);
    }
}
