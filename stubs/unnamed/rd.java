// Stand-in for Compose foundation's Android prefetch scheduler, kept per View. The stand-in's lazy
// lists compose every item, so it schedules nothing.
package unnamed;

import android.view.View;

public class rd implements me3 {
    public final View a;

    public rd(View view) {
        this.a = view;
    }
}
