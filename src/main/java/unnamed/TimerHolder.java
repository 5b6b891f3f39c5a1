package unnamed;

/** A repeating timer's settings (start delay and interval, in ms) and the timer made from them. */
public class TimerHolder {
    public final long start;
    public final long interval;
    public Object timer;

    public TimerHolder(long start, long interval) {
        this.start = start;
        this.interval = interval;
    }
}
