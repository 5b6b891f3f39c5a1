// Stand-in for a library object built around one iy2 (DefaultValueFactory kind 14).
package unnamed;

public final class b30 {
    public final iy2 client;

    public b30(iy2 client) {
        this.client = client;
    }
}
