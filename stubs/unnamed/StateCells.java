// Stand-in for kotlinx.coroutines' MutableStateFlow(value), kept under the name the decompiled code uses.
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return new l84(value);
    }
}
