/*
 * Comparable item ordered by pinned flag, then priority, then presence and size of extras, then
 * urgent flag. At each step the pinned, higher, present, larger or urgent item compares greater,
 * so an ascending sort puts those items last.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PriorityItem implements Comparable {
    public final ItemOwner owner;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean urgent;

    public PriorityItem(ItemOwner owner, Bundle extras, boolean pinned, int priority, boolean urgent) {
        this.owner = owner;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.urgent = urgent;
    }

    public final int compareItems(PriorityItem other) {
        other.getClass(); // intentional null check
        boolean thisPinned = this.pinned;
        boolean otherPinned = other.pinned;
        boolean thisUrgent = this.urgent;
        boolean otherUrgent = other.urgent;

        if (thisPinned && !otherPinned) return 1;
        if (!thisPinned && otherPinned) return -1;

        // Only the sign of the difference is used: priorities 2 and 5 give -1.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) return 1;
        if (priorityDiff < 0) return -1;

        BaseBundle thisExtras = this.extras;
        BaseBundle otherExtras = other.extras;
        if (thisExtras != null && otherExtras == null) return 1;
        if (thisExtras == null && otherExtras != null) return -1;

        // Both bundles are non-null here, because a one-sided null has already returned.
        if (thisExtras != null) {
            int thisSize = thisExtras.size();
            otherExtras.getClass(); // null check before size() call
            int sizeDiff = thisSize - otherExtras.size();
            if (sizeDiff > 0) return 1;
            if (sizeDiff < 0) return -1;
        }

        if (thisUrgent && !otherUrgent) return 1;
        if (!thisUrgent && otherUrgent) return -1;

        return 0;
    }

    @Override
    public final int compareTo(Object o) {
        // An argument that is not a PriorityItem fails the cast with ClassCastException.
        return compareItems((PriorityItem) o);
    }
}
