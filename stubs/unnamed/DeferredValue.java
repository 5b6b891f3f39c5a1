// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added handles
// back; with none it runs the fallback.
package unnamed;

public final class DeferredValue {
    public final Runnable fallbackOnBackPressed;
    /** The platform's back dispatcher, once the activity is created. */
    public android.window.OnBackInvokedDispatcher invokerDispatcher;

    public DeferredValue(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** An OnBackPressedCallback: runs action on back while enabled. */
    public static final class Callback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 action;
    }

    private final java.util.ArrayList<Callback> callbacks = new java.util.ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.action.invoke();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
