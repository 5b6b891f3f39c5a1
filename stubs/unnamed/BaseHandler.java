// Stand-in for a bundled library's handler base class, built from its HandlerSource (WrappedHandler).
package unnamed;

public abstract class BaseHandler {
    public final HandlerSource source;

    public BaseHandler(HandlerSource source) {
        this.source = source;
    }
}
