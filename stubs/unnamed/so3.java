// Stand-in for a boxed kotlin Result as kotlinx.serialization caches it: j is the value or the
// failure.
package unnamed;

public final class so3 {
    public final Object j;

    public so3(Object j) {
        this.j = j;
    }
}
