// Stand-in for androidx.core's ViewPropertyAnimatorCompat: a fades to an alpha, b cancels, d
// sets the end listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ax4 {
    public final View view;

    public ax4(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        this.view.animate().alpha(alpha);
    }

    public void b() {
        this.view.animate().cancel();
    }

    /**
     * Only the end reaches listener here; androidx.core also passes start and cancel.
     */
    public void d(fj listener) {
        if (listener == null) {
            this.view.animate().setListener(null);
            return;
        }
        this.view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(ax4.this.view);
            }
        });
    }
}
