// Stand-in for the image loader's service-loader registry: the fetcher targets (a) and the
// decoder targets (b), each listed once, when first read.
package unnamed;

public final class uy3 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new DefaultValueFactory(27));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new DefaultValueFactory(28));

    private uy3() {
    }
}
