// Stand-in for Compose's MutableState: a value that can be read and replaced. A write of a
// different value schedules one recomposition of every composition on the main looper.
package unnamed;

public class MutableValue implements Pair2, xq2 {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (old != value && (old == null || !old.equals(value))) {
            DrawScope.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
