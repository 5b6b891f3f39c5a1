// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines' Job() (JobImpl): a job completed or cancelled by hand. */
public final class JobInstance extends JobImpl implements v74 {
    public JobInstance(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
