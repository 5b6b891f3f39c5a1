// Stand-in for Compose runtime's State, kept under the name the decompiled code uses (see StateValue).
package unnamed;

public interface StateHolder2<T> extends StateValue {
    /** The current value. */
    @Override
    T getValue();
}
