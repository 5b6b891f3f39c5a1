// Stand-in for a library object built around one long (DefaultValueFactory kind 25).
package unnamed;

public final class gx3 {
    public final long value;

    public gx3(long value) {
        this.value = value;
    }
}
