// Stand-in for kotlinx.coroutines' shared marker object, used as the key of a paged list's missing items.
package unnamed;

public final class JobKey {
    public static final JobKey NONE = new JobKey();

    private JobKey() {
    }
}
