package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * The store of the signed-in screens' view models: SessionGuard provides it as the view model
 * store owner while a session lasts, and sign-out releases it, which clears every view model in
 * it.
 */
public final class ContentRef implements xw4 {
    public final ViewModelStore store = new ViewModelStore();
    public final Listener listener = new Listener(store);

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    /** Releases the store: its view models are cleared. */
    public static final class Listener {
        private final ViewModelStore store;

        Listener(ViewModelStore store) {
            this.store = store;
        }

        public final void release() {
            store.clear();
        }
    }
}
