// Stand-in for the media player's FlagSet: the flags set, by key.
package unnamed;

import android.util.SparseBooleanArray;

public final class o81 {
    public final SparseBooleanArray a = new SparseBooleanArray();
}
