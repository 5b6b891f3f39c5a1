// Stand-in for androidx.activity.OnBackPressedDispatcher: with no callback of its own it runs the fallback.
package unnamed;

public final class DeferredValue {
    public final Runnable fallbackOnBackPressed;
    /** The platform's back dispatcher, once the activity is created. */
    public android.window.OnBackInvokedDispatcher invokerDispatcher;

    public DeferredValue(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
