// Stand-in for the image loader's Compose painter state after a load: the painter, or null.
package unnamed;

public final class hn {
    public final e53 a;

    public hn(e53 a) {
        this.a = a;
    }
}
