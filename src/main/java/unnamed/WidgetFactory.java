/*
 * Builds a WidgetImpl from four arguments cast in order to pj0, Context, ScreenState and Listener;
 * an argument of another type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class WidgetFactory implements QuadFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pj0 context = (pj0) obj;
        Context eventLoop = (Context) obj2;
        ScreenState screen = (ScreenState) obj3;
        Listener chargeDetector = (Listener) obj4;
        return new WidgetImpl(context, eventLoop, screen, chargeDetector);
    }
}
