/*
 * For kind 9, deletes the item passed to b using the presenter held in first, then sets the state
 * held in third to null so the viewer closes.
 */
package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

/** Kind 9: the library viewer's delete of the item shown; the viewer closes. */
public final class tf implements sf1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public tf(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 9) {
            LibraryDeletes.deleteOne((LibraryPresenter) this.first, (LibraryItem) value);
            ((xq2) this.third).setValue(null);
            return iq4.a;
        }
        // Any kind other than 9 throws IllegalStateException.
        throw new IllegalStateException("tf kind " + this.kind);
    }
}
