/*
 * Composes the library delete dialog's title: the plural string picked for value, with value also
 * passed as its format argument, shown through eh2.w.
 */
package unnamed;

import com.syvavex.studio.R;

/** Merged composable lambdas over one int: 1 the library delete dialog's title for count items. */
public final class li1 implements gg1 {
    public final int value;
    public final int kind;

    public li1(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object rawComposer, Object rawChanged) {
        re0 composer = (re0) rawComposer;
        int changed = (Integer) rawChanged;
        // Only kind 1 has a body; any other kind throws IllegalStateException.
        if (this.kind != 1) {
            throw new IllegalStateException("li1 kind " + this.kind);
        }
        // When composer.O returns false, composer.R runs and no title is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            eh2.w(vw1.x(R.plurals.library_delete_title, this.value, new Object[]{this.value}, composer), composer, 0);
        } else {
            composer.R();
        }
        return iq4.a;
    }
}
