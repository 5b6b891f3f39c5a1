package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The library screen's deletes and saves, run as the presenter's bulk operation by the library's
 * delete (RepositoryActionContinuation case 4) and save (case 5).
 */
public final class LibraryDeletes {
    private LibraryDeletes() {
    }

    /** Deletes the selected items as the presenter's bulk operation. */
    public static void deleteSelected(LibraryPresenter presenter) {
        List ids = new ArrayList(((LibraryUiState) presenter.state.getValue()).selection.ids);
        if (!ids.isEmpty()) {
            delete(presenter, ids);
        }
    }

    /** Deletes one item (from the viewer) as the presenter's bulk operation. */
    public static void deleteOne(LibraryPresenter presenter, LibraryItem item) {
        delete(presenter, Collections.singletonList(item.id));
    }

    /**
     * Saves items to the device (RepositoryActionContinuation case 5) as the presenter's bulk
     * operation; below Android 10 the storage permission is asked for first, and the save is left
     * to the next tap. An empty list does nothing.
     */
    public static void saveItems(android.content.Context context, LibraryPresenter presenter, List items) {
        if (items.isEmpty()) {
            return;
        }
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        if (android.os.Build.VERSION.SDK_INT < 29
                && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            android.app.Activity activity = activityOf(context);
            if (activity != null) {
                activity.requestPermissions(new String[]{permission}, 1);
            }
            return;
        }
        presenter.perform(LibraryOperation.Saving,
                (scope, continuation) -> new RepositoryActionContinuation(items, presenter, null, 5).invoke(continuation));
    }

    /** The activity a context belongs to, or null. */
    static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Runs the library's delete (RepositoryActionContinuation case 4) of ids as the bulk operation. */
    private static void delete(LibraryPresenter presenter, List ids) {
        presenter.perform(LibraryOperation.Deleting,
                (scope, continuation) -> new RepositoryActionContinuation(presenter, ids, null, 4).invoke(continuation));
    }

}
