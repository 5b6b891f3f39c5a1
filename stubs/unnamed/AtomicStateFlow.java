// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' MutableStateFlow; l84 is it. */
public interface AtomicStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /**
     * The flow's updateState: with a null expected value the update is set unconditionally;
     * otherwise it is a compareAndSet.
     */
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
