// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' Job() factory. */
public final class Jobs {
    private Jobs() {
    }

    /** A new active job without a parent. */
    public static JobInstance newJob() {
        return new JobInstance(null);
    }
}
