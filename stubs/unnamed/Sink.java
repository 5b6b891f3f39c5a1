// Stand-in for a callback sink that receives the callback to retry.
package unnamed;

public interface Sink {
    void emit(Object value);
}
