// Stand-in for the block given to kotlinx.coroutines' runInterruptible: the blocking work to run.
package unnamed;

public interface BlockingAction {
    Object run();
}
