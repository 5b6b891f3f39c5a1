/*
 * Base class holding a name that toString returns, an enabled flag fixed at true, an okhttp
 * TaskQueue slot, and a timestamp starting at -1.
 */
package unnamed;

public abstract class NamedItem {

    public final String name;

    public final boolean enabled;

    public okhttp3.internal.concurrent.TaskQueue group;

    public long timestamp;

    public NamedItem(String name) {
        this.name = name;
        this.enabled = true;
        this.timestamp = -1L;
    }

    public abstract long elapsed();

    @Override
    public final String toString() {
        return name;
    }
}
