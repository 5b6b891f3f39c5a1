// Stand-in for androidx.core's font callback executor.
package unnamed;

public interface lc extends java.util.concurrent.Executor {
}
