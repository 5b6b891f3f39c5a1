// Stand-in for the source type that a bundled library's BaseHandler is built from; callers only name it.
package unnamed;

public interface HandlerSource {
}
