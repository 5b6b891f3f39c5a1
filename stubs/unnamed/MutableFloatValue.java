// Stand-in for Compose runtime's MutableFloatState: a float state read and written as floatValue.
package unnamed;

/** A float held as snapshot state; a change of value schedules a recomposition like MutableValue. */
public class MutableFloatValue {
    private volatile float value;

    public MutableFloatValue(float value) {
        this.value = value;
    }

    /** The current float. */
    public float getFloatValue() {
        return this.value;
    }

    /** Replaces the float; a different value redraws the compositions. */
    public void setFloatValue(float value) {
        float old = this.value;
        this.value = value;
        if (Float.compare(old, value) != 0) {
            DrawScope.stateChanged();
        }
    }
}
