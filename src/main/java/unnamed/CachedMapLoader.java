package unnamed;

/** The model id to name map (FactoryProvider id 6), loaded through ModelCatalogLoader variant 1. */
public final class CachedMapLoader {
    public final ModelCatalogLoader loader;

    public CachedMapLoader(ModelCatalogLoader loader) {
        this.loader = loader;
    }
}
