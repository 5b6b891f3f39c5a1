// Stand-in for a kotlinx.coroutines job body run by a task: runOnce runs it one time.
package unnamed;

public abstract class JobRunner {
    public abstract void run();

    public static void runOnce(JobRunner job) {
        job.run();
    }
}
