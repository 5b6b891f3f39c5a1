// Stand-in for appcompat's animator listeners; kind 2 ends the action mode bar's fade-out: the bar
// is hidden, its popup closed, and the fade forgotten.
package unnamed;

import android.view.View;

public final class fj {
    public final int kind;
    public final Object owner;

    public fj(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationEnd(View view) {
        if (this.kind == 2) {
            oj delegate = (oj) ((ResourceHolder) this.owner).secondary;
            delegate.D.setVisibility(View.GONE);
            if (delegate.E != null) {
                delegate.E.dismiss();
            }
            if (delegate.G != null) {
                delegate.G.d(null);
            }
            delegate.G = null;
            tv4.c(delegate.I);
        }
    }
}
