// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition
// local a (provided with a.a(owner)), and a(composer), its current value, which falls back to the
// activity the composition runs in.
package unnamed;

public final class ce2 {
    public static final uz0 a = new uz0(0, null);

    private ce2() {
    }

    public static xw4 a(DrawScope composer) {
        Object provided = composer.consume(a);
        if (provided instanceof xw4) {
            return (xw4) provided;
        }
        return composer.context instanceof xw4 ? (xw4) composer.context : null;
    }
}
