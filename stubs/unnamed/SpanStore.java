// Stand-in for OkHttp's stream pair source side; the callers here only name it.
package unnamed;

public interface SpanStore {
}
