/*
 * Supplier with two modes: variant 0 returns owner.w, and any other variant computes bounds from
 * owner.Y. Bounds are computed only when j.w is set on the coordinates and the state from S0
 * reports a(). Then, if b() holds, Q0(null) is taken on the coordinates themselves. Otherwise the
 * focus owner's f() is measured with Q0 against wx1.C0 of the coordinates. Every other path
 * returns null.
 */
package unnamed;

public final class SelectionAnchorProvider implements qf1 {
    public final int variant;
    public final zt3 owner;

    public SelectionAnchorProvider(zt3 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.owner.w;
            default: {
                xb1 coordinates = this.owner.Y;
                bk3 bounds = null;
                if (((mn2) coordinates).j.w) {
                    sb1 state = coordinates.S0();
                    if (state.a()) {
                        if (state.b()) {
                            bounds = coordinates.Q0(null);
                        } else {
                            xb1 focused = ((kb1) ((x9) wx1.E0(coordinates)).getFocusOwner()).f();
                            if (focused != null) {
                                bounds = focused.Q0(wx1.C0(coordinates));
                            }
                        }
                    }
                }
                return bounds;
            }
        }
    }
}
