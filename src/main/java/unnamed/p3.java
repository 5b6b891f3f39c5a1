package unnamed;

import android.content.Context;
import android.view.View;

/** Merged no-argument lambdas; id selects the body. Id 18 looks up the input method manager of a view's context;
 * 21 reloads the library's pages, 22 ends the library's selection. */
public final class p3 implements qf1 {
    public final int id;
    public final Object captured;

    public p3(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 18:
                View view = (View) ((ResourceHolder) this.captured).primary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 21:
                // The library's pages load again from the first one.
                ((p72) this.captured).refresh();
                return iq4.a;
            case 22:
                // Back while selecting ends the selection (the library's back handler).
                ((LibraryPresenter) this.captured).exitSelection();
                return iq4.a;
            default:
                throw new IllegalStateException("lambda " + this.id + " has no body yet");
        }
    }
}
