/*
 * Holds one shared ExecutorType, created at class load; the private constructor blocks instances.
 */
package unnamed;

public final class ExecutorRegistry {
    public static final ExecutorType instance = new ExecutorType();

    private ExecutorRegistry() {
    }
}
