// Stand-in for Compose's Animatable: holds a value to animate, its type converter and the
// threshold under which it counts as settled.
package unnamed;

public final class wf extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /**
     * `defaults` marks the Kotlin default arguments left out: bit 4 means no visibility
     * threshold (null is passed), bit 8 the default label, which this stand-in does not keep.
     */
    public wf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    /** animateTo: the stand-in has no animation clock, so the value settles on the target at once. */
    public void a(float target, xg spec) {
        this.value = Float.valueOf(target);
    }

    /** The current value (Animatable.value). */
    public Object getCurrent() {
        return this.value;
    }
}
