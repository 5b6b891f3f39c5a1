// Stand-in for the image loader's Extras.Key: a request setting with its default value.
package unnamed;

public final class s51 {
    /** The value when a request does not set this key. */
    public final Object a;

    public s51(Object a) {
        this.a = a;
    }
}
