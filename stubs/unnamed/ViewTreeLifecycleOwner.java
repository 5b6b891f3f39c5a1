// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner kept in a view tag, found from a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.syvavex.studio.R;

public final class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
