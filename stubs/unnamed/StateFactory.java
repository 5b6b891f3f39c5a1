// Stand-in for Compose's mutableStateOf: builds a new mutable state holding the given value.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
