// Stand-in for Compose UI's Alignment: where a child sits in its parent, given as horizontal and
// vertical biases (-1 start/top, 0 centre, 1 end/bottom); gravity() is the Android equivalent.
// kv is the class made (BiasAlignment); Horizontal and iv (Vertical) align along one axis.
package unnamed;

import android.view.Gravity;

public interface Alignment {
    /** Horizontal bias, or NaN when this alignment does not say. */
    float horizontalBias();

    /** Vertical bias, or NaN when this alignment does not say. */
    float verticalBias();

    default int gravity() {
        return horizontalGravity(horizontalBias()) | verticalGravity(verticalBias());
    }

    static int horizontalGravity(float bias) {
        if (Float.isNaN(bias)) {
            return 0;
        }
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        if (Float.isNaN(bias)) {
            return 0;
        }
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** Position of an item of size in space, by bias (Alignment.align along one axis). */
    static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    /** Compose's BiasAlignment.Horizontal. */
    class Horizontal implements Alignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public float horizontalBias() {
            return this.bias;
        }

        @Override
        public float verticalBias() {
            return Float.NaN;
        }
    }
}
