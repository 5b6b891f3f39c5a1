package unnamed;

/**
 * Kept in the activity's view model store; holds the signed-in screens' store (ref) across
 * configuration changes. ref is made on sign-in and released on sign-out.
 */
public final class ContentHolder extends androidx.lifecycle.ViewModel {
    public ContentRef ref;

    @Override
    protected final void onCleared() {
        ContentRef current = ref;
        if (current != null) {
            ref = null;
            current.listener.release();
        }
    }
}
