/*
 * Final BaseHandler subclass that only passes its source to the superclass constructor.
 */
package unnamed;

public final class WrappedHandler extends BaseHandler {
    public WrappedHandler(HandlerSource source) {
        super(source);
    }
}
