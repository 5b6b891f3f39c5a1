// Stand-in for emoji2's EmojiCompat: the app ships no emoji font, so loading has failed (state 2)
// and text is shown as the platform draws it.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class u01 {
    private static final u01 INSTANCE = new u01();

    /** Guards the init callbacks. */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** The registered init callbacks. */
    public final ArrayList<m11> b = new ArrayList<>();

    public static u01 a() {
        return INSTANCE;
    }

    /** The load state: 2, failed. */
    public int c() {
        return 2;
    }
}
