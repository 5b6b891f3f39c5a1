/*
 * Produces one of several values tied to a HostActivity, picked by kind when compute runs. Kind 1
 * gives a ViewModelFactory, kind 2 a Registration handed to the activity through a().i, kind 3 a
 * SavedStateFactory, and kind 0 reports the activity fully drawn. Every other kind yields a
 * DeferredValue that, on API 33 or later, also gets an ActivityCallback attached.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityDeferredValue implements ComposerState2 {
    public final int kind;
    public final HostActivity activity;

    public ActivityDeferredValue(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object compute() {
        int returnType = this.kind;

        HostActivity activity = this.activity;
        switch (returnType) {
            case 1:
                // The nested instance uses kind 0, so computing it later calls reportFullyDrawn on
                // the same activity.
                return new ViewModelFactory(activity.o, new ActivityDeferredValue(activity, 0));

            case 2:
                Registration registration = new Registration();
                activity.a().i(registration);
                return registration;

            case 3:
                // Passes null extras when the activity has no intent.
                return new SavedStateFactory(activity.getApplication(), activity,
                        activity.getIntent() != null ? activity.getIntent().getExtras() : null);

            default:
                Handler handler;
                DeferredValue viewModel2 = new DeferredValue(new wb0(activity, 0));

                // Below API 33 nothing is attached and the DeferredValue is returned alone.
                if (Build.VERSION.SDK_INT >= 33) {
                    Looper main = Looper.getMainLooper();

                    Looper current = Looper.myLooper();
                    boolean isMain = ContentMatcher.l(current, main);

                    // Registration has to happen on the main thread.
                    if (!isMain) {

                        Looper main2 = Looper.getMainLooper();
                        handler = new Handler(main2);
                        ActivityCallback task = new ActivityCallback(10, activity, viewModel2);
                        handler.post(task);
                    } else {
                        ActivityCallback callback = new ActivityCallback(0, viewModel2, activity);
                        activity.j.a(callback);
                    }
                }

                return viewModel2;

            case 0:
                activity.reportFullyDrawn();
                return iq4.a;
        }
    }
}
