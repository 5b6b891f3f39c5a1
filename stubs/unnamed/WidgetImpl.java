// Stand-in for the unidentified bundled library object that WidgetFactory builds from its four
// arguments.
package unnamed;

import android.content.Context;

public final class WidgetImpl {
    public final pj0 context;
    public final Context eventLoop;
    public final ScreenState screen;
    public final Listener chargeDetector;

    public WidgetImpl(pj0 context, Context eventLoop, ScreenState screen, Listener chargeDetector) {
        this.context = context;
        this.eventLoop = eventLoop;
        this.screen = screen;
        this.chargeDetector = chargeDetector;
    }
}
