// Stand-in for Compose UI text's TypefaceResult.Async: a typeface still loading.
package unnamed;

public final class Loaded {
    public final NoDispatchCoroutine loader;

    public Loaded(NoDispatchCoroutine loader) {
        this.loader = loader;
    }
}
