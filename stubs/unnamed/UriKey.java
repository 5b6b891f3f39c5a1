// Stand-in for the image loader's Uri type (Coil-like); fs4 is this class under another name.
package unnamed;

/** An image address: the full text and its scheme (null for a bare path). */
public class UriKey {
    public final String data;
    public final String scheme;

    public UriKey(String data, String scheme) {
        this.data = data;
        this.scheme = scheme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriKey && ((UriKey) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data;
    }
}
