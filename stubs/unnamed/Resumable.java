// Stand-in for kotlin.coroutines.Continuation as the call callbacks resume it.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
