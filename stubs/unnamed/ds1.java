// Stand-in for the image loader's ImageRequest: the fields the request service reads.
package unnamed;

import android.content.Context;

public final class ds1 {
    public Context a;
    public i71 e;
    /** Memory, disk and network cache policies. */
    public g20 i;
    public g20 j;
    public g20 k;
    public ns3 p;
    public kd3 q;
    /** The request's own extras. */
    public t51 r;
    /** The loader's defaults; their extras stand behind the request's. */
    public LoaderDefaults t;
}
