// Stand-in for Compose runtime's MutableState: a State that can be replaced (MutableValue is the one class).
package unnamed;

public interface MutableValueHolder extends StateHolder2, ValueHolder, i84 {
    void setValue(Object value);
}
