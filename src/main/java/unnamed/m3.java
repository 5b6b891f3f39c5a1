package unnamed;

import com.syvavex.studio.R;

/**
 * Merged composable lambdas over one flag (a button's row content): 1 the library selection bar's
 * select-all button label, "Deselect all" when every loaded item is selected.
 */
public final class m3 implements hg1 {
    public final int kind;
    public final boolean flag;

    public m3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object d(Object scope, Object rawComposer, Object rawChanged) {
        re0 composer = (re0) rawComposer;
        int changed = (Integer) rawChanged;
        if (this.kind != 1) {
            throw new IllegalStateException("m3 kind " + this.kind);
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ai4.b(vw1.G(this.flag ? R.string.library_deselect_all : R.string.library_select_all, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return iq4.a;
    }
}
