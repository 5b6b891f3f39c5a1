// Stand-in for the image loader's Uri type under a second name: the same class as UriKey.
package unnamed;

public final class fs4 extends UriKey {
    public fs4(String data, String scheme) {
        super(data, scheme);
    }
}
