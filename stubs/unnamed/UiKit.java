// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' MutableStateFlow(value)
// (mutableStateOf).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static MutableState mutableStateOf(Object value) {
        return new l84(value);
    }
}
