// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * One shared empty extras object whose set always throws.
 */
public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("The empty extras hold nothing");
    }
}
