// Stand-in for Compose animation's Animatable (also under the name wf): a value that animateTo moves to a target.
package androidx.compose.animation.core;

import unnamed.xg;

/** Holds the current value; the stand-in has no animation clock, so animateTo settles on the target at once. */
public class Animatable<T, V> {
    /** The current value (Animatable.value). */
    public T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    /** Moves the value to target with animationSpec (settles at once here). */
    public void animateTo(T target, xg animationSpec) {
        this.value = target;
    }
}
