package unnamed;

/**
 * The library and template repository (FactoryProvider id 16): the library service, the loader it
 * was given (ModelCatalogLoader variant 0), and the same service on a client that does not follow
 * redirects.
 */
public final class LibraryRepository {
    public final ModelService api;
    public final ModelCatalogLoader loader;
    public final ModelService noRedirectApi;

    public LibraryRepository(ModelService api, ModelCatalogLoader loader, ModelService noRedirectApi) {
        this.api = api;
        this.loader = loader;
        this.noRedirectApi = noRedirectApi;
    }
}
