// Stand-in for the media library's MediaSourceEventListener entry: a listener and the handler it is called on.
package unnamed;

import android.os.Handler;

public final class rj2 {
    public Handler a;
    public Object b;
}
