// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner kept in a view tag, found from a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.syvavex.studio.R;

public final class ViewTreeViewModelStoreOwner {
    public static ViewModelHost get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelHost) {
                return (ViewModelHost) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, ViewModelHost owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
