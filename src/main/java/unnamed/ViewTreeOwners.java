/*
 * Finds the au2 owner for a composer: it returns the value of LocalViewTreeOwner if set, otherwise
 * walks up from the View read through sa.f and returns the first au2 stored under
 * R.id.view_tree_navigation_event_dispatcher_owner, or null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.syvavex.studio.R;

import java.util.Objects;

public abstract class ViewTreeOwners
{
    public static final uz0 LocalViewTreeOwner;
    
    static {
        LocalViewTreeOwner = new uz0(0, new wh1(27));
    }
    
    public static au2 findViewTreeOwner(final re0 composer) {
        au2 owner = (au2)composer.j(LocalViewTreeOwner);
        if (owner == null) {
            composer.X(950836184);
            View view = (View)composer.j(sa.f);
            // A missing starting view throws NullPointerException here rather than yielding null.
            Objects.requireNonNull(view);
            // Walk up the view hierarchy until a view carries the owner tag.
            while (true) {
                owner = null;
                if (view == null) {
                    break;
                }
                final Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof au2) {
                    owner = (au2)tag;
                }
                else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The walk ends with null once wz1.v returns something that is not a View, so the
                // method can return null to its caller.
                final ViewParent parent = wz1.v(view);
                if (parent instanceof View) {
                    view = (View)parent;
                }
                else {
                    view = null;
                }
            }
            composer.p(false);
        }
        else {
            composer.X(950834231);
            composer.p(false);
        }
        return owner;
    }
}
