package unnamed;

/**
 * The shared object behind ExecutorRegistry.instance. Callers only read it before they take
 * DefaultExecutor.INSTANCE or Constants.RESPONSE.
 */
public final class ExecutorType {
}
